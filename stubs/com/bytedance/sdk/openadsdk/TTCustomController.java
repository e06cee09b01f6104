package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle/CSJ ad SDK's TTCustomController (ByteDance's ad SDK, not served by any
 * registry): privacy switches the app overrides; nothing in the stand-in reads them. */
public abstract class TTCustomController {

    public boolean isCanUseWifiState() {
        return false;
    }

    public boolean isCanUsePhoneState() {
        return false;
    }

    public boolean isCanUseLocation() {
        return false;
    }

    public boolean isCanUseAndroidId() {
        return false;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return false;
    }

    public String getDevOaid() {
        return null;
    }
}
