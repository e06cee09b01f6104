package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

/** Stand-in for the GDT ad SDK's UnifiedInterstitialADListener (Tencent's ad SDK, not served by
 * any registry): the interstitial callbacks the app implements. */
public interface UnifiedInterstitialADListener {

    void onADReceive();

    void onVideoCached();

    void onNoAD(AdError adError);

    void onADExposure();

    void onADClosed();

    void onADLeftApplication();

    void onADOpened();

    void onADClicked();

    void onRenderSuccess();

    void onRenderFail();
}
