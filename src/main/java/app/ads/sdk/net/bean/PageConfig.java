/*
 * Holds how a page should look. A PageConfig owns one set of button flags, one status-bar style
 * and one toolbar style, each a separate inner object that callers create, fill through setters
 * and attach with the matching PageConfig setter. Nothing is filled in by default, so each getter
 * returns null until its setter runs. The status-bar object is the only part with logic: its dark
 * and light flags interact, so the order of setDark and setLight calls changes what isDark
 * reports.
 */
package app.ads.sdk.net.bean;

/**
 * Page appearance configuration: buttons, status bar and toolbar.
 */
public class PageConfig {

    /**
     * No constructor creates these three objects, so any of them may be null; readers should check
     * before use.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() { return buttonInfo; }
    public QfqStatusbar getStatusbar() { return statusbar; }
    public QfqToolbar getToolbar() { return toolbar; }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        emptyText(1015335558, 8533980289994893304L);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        emptyText(1368078802, -5750759890279381987L);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    // Constant helpers below return fixed values; callers ignore the result.
    public static String emptyText(int code, long value) {
        return "";
    }

    /**
     * Plain set of flags. Every flag starts false, so a new instance shows no refresh, back,
     * close, back-intercept or pull-to-refresh control until the matching setter runs. As a
     * non-static inner class, it needs a PageConfig instance to be created.
     */
    public class QfqButtonInfo {
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() { return hasPullToRefresh; }
        public boolean isHasBack() { return hasBack; }
        public boolean isHasClose() { return hasClose; }
        public boolean isHasInterceptBackBtn() { return hasInterceptBackBtn; }
        public boolean isHasRefresh() { return hasRefresh; }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            trueFlag(1296146356, 0.076803505F, 0.03716974538094442);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            trueFlag(-1985479952, 0.7318734F, 0.12205475049864156);
        }

        public QfqButtonInfo() { }

        public static boolean trueFlag(int code, float ratio, double value) {
            return true;
        }
    }

    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() { return statusbarColor; }
        public boolean isDark() {
            // Without light text the bar is always reported as dark.
            if (!isLight) {
                return true;
            }
            // This line is only reached when isLight is true, and then the stored isDark value
            // decides the result. Example: setLight(true) followed by setDark(false) makes
            // isDark() return false.
            fixedRatio(0.4728302728127781, "ueruet", 0.42063344F, 0.9198163F);
            return isDark;
        }
        public boolean isLight() { return isLight; }
        public boolean isPenetrable() { return isPenetrable; }

        /**
         * Setting dark to true also forces isLight to false; setting it to false leaves isLight
         * unchanged. Example: setLight(true) then setDark(true) leaves isLight false and isDark()
         * true, while setDark(true) then setLight(true) leaves both stored flags true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                fixedScale();
                isLight = !isDark;
            }
            this.isDark = isDark;
        }

        public void setLight(boolean light) {
            this.isLight = light;
            fixedRatio(0.49187296240928646, "", 0.08024162F, 0.15223509F);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public QfqStatusbar() { }

        public static float fixedRatio(double value, String text, float first, float second) {
            return 0.3216908F;
        }

        public static float fixedScale() {
            return 0.95989406F;
        }
    }

    /**
     * Holds a toolbar title, a background colour string and an integer status. All are stored as
     * given with no parsing or range check, so a null title or colour stays null.
     */
    public class QfqToolbar {
        private int toolbarStatus;
        private String title;
        private String toolbarBgColor;

        public String getTitle() { return title; }
        public String getToolbarBgColor() { return toolbarBgColor; }
        public int getToolbarStatus() { return toolbarStatus; }

        public void setTitle(String title) {
            this.title = title;
            fixedValue("");
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public QfqToolbar() { }

        public static boolean falseFlag(double first, double second, int code, String text) {
            return false;
        }

        public static double fixedValue(String text) {
            return 0.15340822716559577;
        }

        public static int fixedCode(String text) {
            return -560550507;
        }

        public static float fixedAlpha() {
            return 0.59387845F;
        }

        public static double fixedWeight(String first, String second, float ratio, boolean flag) {
            return 0.1060764815120242;
        }
    }
}
