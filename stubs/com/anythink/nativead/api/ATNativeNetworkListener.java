package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

/** Stand-in for the TopOn/AnyThink ad SDK's ATNativeNetworkListener (not served by any registry):
 * the native load callbacks the project implements. */
public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
