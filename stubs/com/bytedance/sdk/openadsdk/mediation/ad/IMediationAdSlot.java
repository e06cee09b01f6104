package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

/** Stand-in for the Pangle/CSJ mediation slot interface (ByteDance's ad SDK, not served by any
 * registry): the two values the app's adapters read. */
public interface IMediationAdSlot {

    boolean isMuted();

    Map<String, Object> getExtraObject();
}
