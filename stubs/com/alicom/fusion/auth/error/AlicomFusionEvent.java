package com.alicom.fusion.auth.error;

/** Stand-in for Alicom fusion auth's event (Alibaba's sign-in SDK, not served by any registry):
 * a code and a message. */
public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
