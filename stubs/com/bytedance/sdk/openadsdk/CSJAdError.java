package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle/CSJ ad SDK's CSJAdError (ByteDance's ad SDK, not served by any registry):
 * a plain code and message. */
public class CSJAdError {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
