/*
 * Fixed table of splash-ad failures, each pairing a numeric code in the 11100 to 11103 range with
 * a short English message that the two getters return unchanged.
 */
package adkit.open.lib.base.error;

/**
 * 开屏广告错误码
 */
public enum AdErrorCode {
    SPLASH_LOAD_ERROR(11100, "splash load error"),
    SPLASH_RENDER_ERROR(11101, "splash render error"),
    SPLASH_UNKNOWN_ERROR(11102, "splash unknown error"),
    SPLASH_CONTAINER_INVISIBLE(11103, "splash container invisible");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
