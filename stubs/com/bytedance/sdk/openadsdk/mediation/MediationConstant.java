package com.bytedance.sdk.openadsdk.mediation;

/** Stand-in for the Pangle/CSJ mediation constants (ByteDance's ad SDK, not served by any registry):
 * only the ready states the app's adapters return. */
public class MediationConstant {

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
