package com.bytedance.sdk.openadsdk.mediation.custom;

/** Stand-in for the Pangle/CSJ custom-network slot config (ByteDance's ad SDK, not served by any
 * registry): the network slot id the app's adapters read. */
public interface MediationCustomServiceConfig {

    String getADNNetworkSlotId();
}
