package com.huawei.openalliance.ad.inter.listeners;

/** Stand-in for the Huawei ads SDK's splash AdListener (not served by any registry):
 * the callbacks the project implements. */
public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
