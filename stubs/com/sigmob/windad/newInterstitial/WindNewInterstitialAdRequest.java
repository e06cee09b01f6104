package com.sigmob.windad.newInterstitial;

import java.util.Map;

/** Stand-in for the Sigmob ad SDK's WindNewInterstitialAdRequest (not served by any registry):
 * holds the placement id; user id and options are ignored. */
public class WindNewInterstitialAdRequest {
    final String placementId;

    public WindNewInterstitialAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
    }
}
