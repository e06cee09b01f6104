package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK's SplashInteractionListener (not served by any registry):
 * the splash callbacks the project implements. */
public interface SplashInteractionListener {
    void onAdCacheSuccess();

    void onADLoaded();

    void onAdPresent();

    void onLpClosed();

    void onAdDismissed();

    void onAdClick();

    void onAdFailed(String message);

    void onAdCacheFailed();
}
