/*
 * Banner error codes 12200, 12201 and 12202, each paired with a short English message read through
 * the two getters.
 */
package track.sdk.api.report.error;

/**
 * Banner 广告错误码
 */
public enum AdError {
    BANNER_LOAD_ERROR(12200, "banner load error"),
    BANNER_EMPTY_AD(12201, "banner empty ad"),
    BANNER_RENDER_FAILED(12202, "banner render failed");

    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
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
