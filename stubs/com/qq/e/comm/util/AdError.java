package com.qq.e.comm.util;

/** Stand-in for the GDT ad SDK's AdError (Tencent's ad SDK, not served by any registry):
 * an error code and message. */
public class AdError {

    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
