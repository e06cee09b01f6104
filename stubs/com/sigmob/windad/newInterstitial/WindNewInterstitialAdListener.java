package com.sigmob.windad.newInterstitial;

import com.sigmob.windad.WindAdError;

/** Stand-in for the Sigmob ad SDK's WindNewInterstitialAdListener (not served by any registry):
 * the interstitial callbacks the project implements. */
public interface WindNewInterstitialAdListener {
    void onInterstitialAdClosed(String placementId);

    void onInterstitialAdClicked(String placementId);

    void onInterstitialAdShow(String placementId);

    void onInterstitialAdShowError(WindAdError error, String placementId);

    void onInterstitialAdLoadSuccess(String placementId);

    void onInterstitialAdLoadError(WindAdError error, String placementId);

    void onInterstitialAdPreLoadSuccess(String placementId);

    void onInterstitialAdPreLoadFail(String placementId);
}
