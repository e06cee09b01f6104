package com.sigmob.windad.rewardVideo;

import java.util.Map;

/** Stand-in for the Sigmob ad SDK's WindRewardAdRequest (not served by any registry):
 * holds the placement id; user id and options are ignored. */
public class WindRewardAdRequest {
    final String placementId;

    public WindRewardAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
    }
}
