package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the Pangle/CSJ splash mediation manager (ByteDance's ad SDK, not served by any
 * registry): the base manager plus a destroy that has nothing to free. */
public class MediationSplashManager extends MediationBaseManager {

    public void destroy() {
    }
}
