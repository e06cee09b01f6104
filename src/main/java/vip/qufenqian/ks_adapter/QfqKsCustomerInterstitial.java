/*
 * Loads one interstitial ad through KsAdSDK, relays its click, show and dismiss events to the
 * mediation loader, and shows it with the slot's mute setting. load creates a KsBiddingHelper and
 * then loads through AsyncExecutor. The load callback stores the first ad in interstitialAd, which
 * handleBidResult and doShowAd read later. A bid result or show request before a successful load
 * therefore finds a null ad.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.ads.kuaishou.AsyncExecutor;
import app.ads.kuaishou.KsBiddingHelper;
import app.ads.kuaishou.NumberParser;

public class QfqKsCustomerInterstitial extends MediationCustomInterstitialLoader {
    /**
     * Null until onInterstitialAdLoad gets a non-empty list.
     */
    public KsInterstitialAd interstitialAd;
    public boolean muted;
    public KsBiddingHelper adWrapper;

    public QfqKsCustomerInterstitial() {
        new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Created before the asynchronous load, so receiveBidResult and showAd always find a
        // helper once load has run.
        this.adWrapper = new KsBiddingHelper(adSlot);
        AsyncExecutor.execute(() -> doLoadAd(adSlot, serviceConfig));
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int lossReason, Map<String, Object> extraParams) {
        super.receiveBidResult(isWin, winPrice, lossReason, extraParams);
        // The superclass is notified first; the helper update then goes through AsyncExecutor.
        AsyncExecutor.executeAndPost(() -> handleBidResult(isWin));
    }

    @Override
    public void showAd(Activity activity) {
        AsyncExecutor.executeAndPost(() -> doShowAd(activity));
    }

    private void doLoadAd(AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        if (adSlot != null) {
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                this.muted = mediationAdSlot.isMuted();
            }
        }
        // A slot ID that parses to 0 ends the load with code 101 and no request.
        long adId = NumberParser.parseLongSafe(serviceConfig.getADNNetworkSlotId());
        if (adId == 0) {
            this.callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager is treated as an uninitialized SDK, giving code 102.
        if (loadManager == null) {
            this.callLoadFail(102, "快手sdk未初始化");
            return;
        }
        loadManager.loadInterstitialAd(new KsScene.Builder(adId).build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                String errorMsg = "ks load failed[" + code + "]:" + msg;
                // The SDK's code and message reach callLoadFail unchanged.
                QfqKsCustomerInterstitial.this.callLoadFail(code, msg);
            }

            @Override
            public void onRequestResult(int adNumber) {

            }

            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> list) {
                if (list != null && !list.isEmpty()) {
                    // Only the first ad is kept.
                    interstitialAd = list.get(0);
                    interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            QfqKsCustomerInterstitial.this.callInterstitialAdClick();
                        }

                        @Override
                        public void onAdShow() {
                            QfqKsCustomerInterstitial.this.callInterstitialShow();
                        }

                        // Closing is reported from onPageDismiss below, so this callback and the
                        // skip, play-end and play-start callbacks forward nothing.
                        @Override
                        public void onAdClosed() {

                        }

                        @Override
                        public void onPageDismiss() {
                            QfqKsCustomerInterstitial.this.callInterstitialClosed();
                        }

                        @Override
                        public void onVideoPlayError(int what, int extra) {
                            // A playback error goes through the load-failure callback, with the
                            // SDK's what value as the code and extra appended to the message.
                            QfqKsCustomerInterstitial.this.callLoadFail(what, "广告播放出错：" + extra);
                        }

                        @Override
                        public void onSkippedAd() {

                        }

                        @Override
                        public void onVideoPlayEnd() {

                        }

                        @Override
                        public void onVideoPlayStart() {

                        }
                    });
                    int ecpm = interstitialAd.getECPM();
                    // A negative eCPM becomes 0 before load success is reported.
                    if (ecpm < 0) ecpm = 0;
                    QfqKsCustomerInterstitial.this.callLoadSuccess(ecpm);
                } else {
                    // A null or empty list fails with code 103.
                    QfqKsCustomerInterstitial.this.callLoadFail(103, "广告数据为空");
                }
            }
        });
    }

    private void handleBidResult(boolean isWin) {
        // Only a lost bid hands the stored ad to the helper.
        if (!isWin) {
            if (adWrapper != null) {
                adWrapper.setAd(interstitialAd);
            }
        }
    }

    private void doShowAd(Activity activity) {
        if (adWrapper != null) {
            // The eCPM is reported even when interstitialAd is still null.
            adWrapper.reportEcpm(interstitialAd);
        }
        if (interstitialAd != null) {
            // Unlike the full-screen ad, no orientation is set here; only sound is taken from the
            // slot's mute flag.
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().videoSoundEnable(!muted).build();
            interstitialAd.showInterstitialAd(activity, config);
        }
    }
}
