package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK's ExpressInterstitialListener (not served by any registry):
 * the express interstitial callbacks the project implements. */
public interface ExpressInterstitialListener {
    void onADLoaded();

    void onVideoDownloadSuccess();

    void onVideoDownloadFailed();

    void onADExposed();

    void onADExposureFailed();

    void onAdClick();

    void onAdClose();

    void onAdFailed(int errorCode, String message);

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onLpClosed();

    void onNoAd(int errorCode, String message);
}
