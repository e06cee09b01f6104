package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK's AdSettings (Baidu's ad SDK, not served by any registry):
 * only answers the SDK version. */
public class AdSettings {

    public static String getSDKVersion() {
        return "0.0";
    }
}
