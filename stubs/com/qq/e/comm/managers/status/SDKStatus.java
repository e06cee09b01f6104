package com.qq.e.comm.managers.status;

/** Stand-in for the GDT ad SDK's SDKStatus (Tencent's ad SDK, not served by any registry):
 * reports a fixed stand-in version. */
public class SDKStatus {

    public static String getIntegrationSDKVersion() {
        return "0.0.0";
    }
}
