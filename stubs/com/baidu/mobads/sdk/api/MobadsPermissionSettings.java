package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK's MobadsPermissionSettings (not served by any registry):
 * permission switches that are accepted and ignored. */
public class MobadsPermissionSettings {

    public static void setPermissionReadDeviceID(boolean allowed) {
    }

    public static void setPermissionLocation(boolean allowed) {
    }

    public static void setPermissionStorage(boolean allowed) {
    }

    public static void setPermissionAppList(boolean allowed) {
    }
}
