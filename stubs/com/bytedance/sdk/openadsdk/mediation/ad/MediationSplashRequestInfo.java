package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for the Pangle/CSJ fallback-splash request info (ByteDance's ad SDK, not served by any
 * registry): the app subclasses it inline; the stand-in never uses its values. */
public abstract class MediationSplashRequestInfo {

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
