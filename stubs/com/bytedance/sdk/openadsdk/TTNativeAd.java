package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** Stand-in for the Pangle/CSJ ad SDK's TTNativeAd (ByteDance's ad SDK, not served by any registry):
 * only the mediation manager the app reads. */
public interface TTNativeAd {

    MediationBaseManager getMediationManager();
}
