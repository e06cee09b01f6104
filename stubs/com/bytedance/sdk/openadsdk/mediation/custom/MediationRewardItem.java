package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

/** Stand-in for the Pangle/CSJ reward item (ByteDance's ad SDK, not served by any registry):
 * the reward fields the app's adapters supply. */
public interface MediationRewardItem {

    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
