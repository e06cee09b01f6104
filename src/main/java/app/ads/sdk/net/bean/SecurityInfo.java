/*
 * Carries a snapshot of device security and environment state: root, hook and Xposed detection,
 * emulator, accessibility, VPN, charging, USB debugging and Wi-Fi flags, plus an opt string, an
 * md5 string, an OS version number and two lists. Each field is set through its own setter and
 * read back unchanged; no method derives one field from another. Accessibility services are
 * described by the static nested AccessibilityInfo, which can be built without a SecurityInfo
 * instance.
 */
package app.ads.sdk.net.bean;

import java.util.List;

/**
 * Bundle of device security and environment flags.
 */
public class SecurityInfo {

    /**
     * Booleans start false, so a check that was never set reads as not detected. Strings and lists
     * start null, and osVersion starts at 0.
     */
    private boolean isRoot;
    private boolean isHook;
    private boolean isSimulator;
    /**
     * Nothing ties this flag to accessibilityServices. A caller may set the flag true with an
     * empty or null list, or the reverse, so readers should not infer one from the other.
     */
    private boolean isAccessibility;
    private boolean isVpn;
    private boolean isCharging;
    private boolean isUsbDebug;
    private boolean isWifi;
    private boolean runInXposed;
    private String opt;
    private String md5;
    private List<String> xposedInfo;
    private int osVersion;
    private List<AccessibilityInfo> accessibilityServices;

    public SecurityInfo() { }

    public List<AccessibilityInfo> getAccessibilityServices() { return accessibilityServices; }
    public String getMd5() { return md5; }
    public String getOpt() { return opt; }
    public int getOsVersion() { return osVersion; }
    public List<String> getXposedInfo() { return xposedInfo; }

    public boolean isAccessibility() { return isAccessibility; }
    public boolean isCharging() { return isCharging; }
    public boolean isHook() { return isHook; }
    public boolean isRoot() { return isRoot; }
    public boolean isRunInXposed() { return runInXposed; }
    public boolean isSimulator() { return isSimulator; }
    public boolean isUsbDebug() { return isUsbDebug; }
    public boolean isVpn() { return isVpn; }
    public boolean isWifi() { return isWifi; }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show through getAccessibilityServices. Null is accepted and kept.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        falseFlag();
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        emptyText();
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        falseFlag();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        falseFlag();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        falseFlag();
    }

    /**
     * Takes any int with no range check; the value stays 0 until this is called.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        falseFlag();
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        falseFlag();
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        falseFlag();
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        falseFlag();
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        falseFlag();
    }

    /**
     * Like setAccessibilityServices, this keeps the given list reference, including null, rather
     * than a copy.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        falseFlag();
    }

    // Constant helpers below return fixed values; callers ignore the result.
    public static boolean falseFlag() {
        return false;
    }

    public static String emptyText() {
        return "";
    }

    /**
     * Describes one accessibility service by service name, app name, description and package name,
     * plus whether it is enabled. All strings start null and isEnabled starts false. Being static,
     * it is created directly with new SecurityInfo.AccessibilityInfo().
     */
    public static class AccessibilityInfo {
        private String serviceName;
        private String appName;
        private String desc;
        private String packageName;
        private boolean isEnabled;

        public String getAppName() { return appName; }
        public String getDesc() { return desc; }
        public String getPackageName() { return packageName; }
        public String getServiceName() { return serviceName; }

        public boolean isEnabled() { return isEnabled; }

        public void setAppName(String appName) {
            this.appName = appName;
            fixedValue(978272195, 0.56426406F, 0.10493966548684108, false);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            blankText(true, 0.6764157122645904, 0.62099206F);
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            fixedValue(573070453, 0.07679021F, 0.9513616317995546, true);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            fixedValue(1732077856, 0.24616921F, 0.29504910840558607, true);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            fixedValue(-2112006533, 0.18889779F, 0.9837190508746323, false);
        }

        public AccessibilityInfo() { }

        public static long fixedStamp() {
            return 5505497264526852263L;
        }

        public static String blankText(boolean flag, double value, float ratio) {
            return "";
        }

        public static double fixedValue(int code, float ratio, double value, boolean flag) {
            return 0.41690037956605985;
        }
    }
}
