/*
 * Describes how a web view screen is shown: url, title, orientation, which toolbar buttons appear,
 * whether the back button is intercepted, toolbar state and status bar color. Instances come from
 * WebViewParams.Builder, whose build copies every option, or from a Parcel through CREATOR, which
 * calls the Parcel constructor. writeToParcel and that constructor must handle fields in the same
 * order, because a Parcel stores values by position, not by name. The report and log helpers
 * return fixed values and change no field.
 */
package app.ads.sdk.net.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewParams implements Parcelable {
    private String url;
    private boolean hasRefresh; // 是否有刷新按钮
    private boolean hasBack; // 是否有后退按钮
    private boolean hasClose; // 是否有关闭按钮
    private boolean hasInterceptBackBtn; // 是否拦截返回按钮
    private int toolbarStatus; // 工具栏开关状态
    private String statusBarColor; // 状态栏颜色
    private String title;
    private int orientation; // 屏幕方向

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Android finds this static CREATOR field by name to rebuild WebViewParams from a Parcel.
     * createFromParcel delegates to the Parcel constructor, and newArray only allocates an array
     * of the given size filled with nulls.
     */
    public static final Parcelable.Creator<WebViewParams> CREATOR = new Parcelable.Creator<WebViewParams>() {

        // "de-serialization" implementation
        @Override
        public WebViewParams createFromParcel(Parcel in) {
            return new WebViewParams(in);
        }

        // If you need to have an array of WebViewParams.(not just one WebViewParams object)
        @Override
        public WebViewParams[] newArray(int i) {
            return new WebViewParams[i];
        }

        // Both helpers ignore their arguments and return fixed values.
        public static String buildLabel(int i, boolean b, boolean b1, double v) {
            return "";
        }

        public static float scaleLabel(float start, float end, int count) {
            return 0.8945882F;
        }
    };

    /**
     * Setters return the builder for chaining. build copies all nine fields into an instance made
     * by the private constructor, so outside code gets instances only from this builder or from a
     * Parcel.
     */
    public static class Builder {
        private String url;
        private boolean hasRefresh; // 是否有刷新按钮
        private boolean hasBack; // 是否有后退按钮
        private boolean hasClose; // 是否有关闭按钮
        private boolean hasInterceptBackBtn; // 是否拦截返回按钮
        private int toolbarStatus; // 工具栏开关状态
        private String statusBarColor; // 状态栏颜色
        private String title;
        private int orientation;

        /**
         * These assignments match Java's field defaults; url, title and statusBarColor stay null
         * and orientation 0 until set.
         */
        public Builder() {
            isDefaultStyle();
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            reportOptionChange(-6268741446835740991L, "", 0.7656054F, -2250602913536628371L);
            toolbarStatus = 0;
        }

        /**
         * Each call yields a new, independent instance, so the same builder can be reused after
         * build.
         */
        public WebViewParams build() {
            WebViewParams webViewParams = new WebViewParams();
            reportBuildStage(0.1410991F);
            webViewParams.url = this.url;
            webViewParams.hasBack = this.hasBack;
            webViewParams.hasClose = this.hasClose;
            webViewParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webViewParams.hasRefresh = this.hasRefresh;
            reportBuildStage(0.7582977F);
            webViewParams.toolbarStatus = this.toolbarStatus;
            webViewParams.statusBarColor = this.statusBarColor;
            webViewParams.title = this.title;
            webViewParams.orientation = this.orientation;
            reportOptionChange(-2244067297342344610L, "", 0.83637875F, 1468885910391935800L);
            return webViewParams;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            reportBuildStage(0.13481659F);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            reportOptionChange(2486943844463459781L, "", 0.5310195F, -2250542232136655961L);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            reportOptionChange(2881353333799747270L, "", 0.900428F, 7558489508719567038L);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            isDefaultStyle();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            reportOptionChange(-1236397539152193027L, "", 0.43627977F, -895696331565356148L);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            reportOptionChange(-950528694923836753L, "", 0.5092624F, -7057821757474124000L);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            isDefaultStyle();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            reportOptionChange(614856961456217130L, "", 0.6645604F, 7000467329153399858L);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            isDefaultStyle();
            return this;
        }

        public static double reportBuildStage(float progress) {
            return 0.24865930802741176;
        }

        public static String getDefaultTitle() {
            return "";
        }

        public static void logUrlChange(String tag, long stamp) {
        }

        public static long reportOptionChange(long start, String tag, float ratio, long end) {
            return -68472444950527034L;
        }

        public static boolean isDefaultStyle() {
            return false;
        }
    }


    /**
     * Write order is url, title, orientation, the four button flags as one byte each,
     * toolbarStatus, then statusBarColor. The Parcel constructor reads in exactly this order, so
     * adding or moving a field needs the same change in both places.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.url);
        reportAssetExpire(false);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        // A flag is written as byte 1 for true or 0 for false; for example, hasRefresh true writes
        // 1 and is read back as true.
        parcel.writeByte((byte) (this.hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (this.hasBack ? 1 : 0));
        reportAssetExpire(true);
        parcel.writeByte((byte) (this.hasClose ? 1 : 0));
        parcel.writeByte((byte) (this.hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(this.toolbarStatus);
        // An empty color is written as null, so after a round trip "" comes back as null. A
        // non-empty value such as "#FFFFFF" is written unchanged.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            reportAssetExpire(true);
            parcel.writeString(this.statusBarColor);
        } else {
            // 读取时总会读取该字段，保持读写对齐
            parcel.writeString(null);
        }

    }


    /**
     * Private, so only code inside WebViewParams, such as Builder.build, can call it. It sets the
     * same defaults as the Builder constructor.
     */
    private WebViewParams() {
        reportTraceImpact("", 3804773142075427520L, 0.5019140515638073, 805575431);

        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;

    }

    /**
     * The default assignments at the start are all overwritten by the values read below. Reads
     * must follow writeToParcel's order; reading orientation before title, for instance, would
     * shift every later value.
     */
    public WebViewParams(Parcel in) {
        reportTraceImpact("", 2168308675632017321L, 0.5081509130150782, 239932441);

        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        reportAssetExpire(true);
        toolbarStatus = 0;
        this.url = in.readString();
        this.title = in.readString();
        reportAssetExpire(false);
        this.orientation = in.readInt();
        // Any nonzero byte counts as true, matching the 1 or 0 that writeToParcel writes.
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        reportAssetExpire(true);
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }

    /**
     * Returns 0 because only strings, ints and bytes are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static double reportAssetExpire(boolean expired) {
        return 0.16372912396259565;
    }

    public static int reportTraceImpact(String tag, long stamp, double weight, int code) {
        return -1399392992;
    }
}
