package com.bytedance.sdk.openadsdk.mediation.custom;

/** Stand-in for the Pangle/CSJ custom-network init config (ByteDance's ad SDK, not served by any
 * registry): the app id and key the app's adapters read. */
public interface MediationCustomInitConfig {

    String getAppId();

    String getAppKey();
}
