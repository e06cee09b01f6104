package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

/** Stand-in for the TopOn/AnyThink ad SDK's ATSDK (not served by any registry):
 * init and settings calls that are accepted and always succeed. */
public class ATSDK {

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void deniedUploadDeviceInfo(String info) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }

    public static String getSDKVersionName() {
        return "0.0";
    }
}
