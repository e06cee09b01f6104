/*
 * Loads one full-screen video ad through KsAdSDK, forwards its playback events to the mediation
 * loader's callbacks, and shows it on request. load creates a KsBiddingHelper and then loads
 * through AsyncExecutor. The load callback stores the first returned ad in fullScreenVideoAd,
 * which handleBidResult and doShowAd read later, so a bid result or show request that arrives
 * before a successful load sees a null ad. Orientation and mute state are read from the slot at
 * load time and applied at show time.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.ads.kuaishou.AsyncExecutor;
import app.ads.kuaishou.KsBiddingHelper;
import app.ads.kuaishou.NumberParser;

public class QfqKsCustomerFullscreen extends MediationCustomFullVideoLoader {
    /**
     * Null until onFullScreenVideoAdLoad gets a non-empty list; every later step checks or passes
     * this field.
     */
    public KsFullScreenVideoAd fullScreenVideoAd;
    public KsBiddingHelper adWrapper;
    public int orientation;
    /**
     * Defaults to false, so sound stays on when the slot carries no mediation settings.
     */
    public boolean muted;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The helper is assigned before the load is queued, so it already exists when
        // receiveBidResult or showAd run.
        this.adWrapper = new KsBiddingHelper(adSlot);
        AsyncExecutor.execute(() -> doLoadAd(adSlot, serviceConfig));
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int lossReason, Map<String, Object> extraParams) {
        super.receiveBidResult(isWin, winPrice, lossReason, extraParams);
        // The superclass is notified first; the helper update is then handed to AsyncExecutor
        // instead of running on the caller's thread.
        AsyncExecutor.executeAndPost(() -> handleBidResult(isWin));
    }

    @Override
    public void showAd(Activity activity) {
        AsyncExecutor.executeAndPost(() -> doShowAd(activity));
    }

    private void doLoadAd(AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        if (adSlot != null) {
            this.orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                this.muted = mediationAdSlot.isMuted();
            }
        }
        // A slot ID that parses to 0 is rejected with code 101 before any request is made.
        long adId = NumberParser.parseLongSafe(serviceConfig.getADNNetworkSlotId());
        if (adId == 0) {
            this.callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager is taken to mean the SDK is not initialized, and the load fails with
        // code 102.
        if (loadManager == null) {
            this.callLoadFail(102, "快手sdk未初始化");
            return;
        }
        loadManager.loadFullScreenVideoAd(new KsScene.Builder(adId).build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                String errorMsg = "ks load failed[" + code + "]:" + msg;
                // The SDK's own code and message are forwarded unchanged.
                QfqKsCustomerFullscreen.this.callLoadFail(code, msg);
            }

            @Override
            public void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) {

            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                if (list != null && !list.isEmpty()) {
                    // Only the first ad is kept; any further ads in the list are ignored.
                    fullScreenVideoAd = list.get(0);
                    fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            QfqKsCustomerFullscreen.this.callFullVideoAdClick();
                        }

                        @Override
                        public void onPageDismiss() {
                            QfqKsCustomerFullscreen.this.callFullVideoAdClosed();
                        }

                        @Override
                        public void onSkippedVideo() {
                            QfqKsCustomerFullscreen.this.callFullVideoSkippedVideo();
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            QfqKsCustomerFullscreen.this.callFullVideoComplete();
                        }

                        @Override
                        public void onVideoPlayError(int what, int extra) {
                            QfqKsCustomerFullscreen.this.callFullVideoError();
                        }

                        @Override
                        public void onVideoPlayStart() {
                            QfqKsCustomerFullscreen.this.callFullVideoAdShow();
                        }
                    });
                    int ecpm = fullScreenVideoAd.getECPM();

                    // A negative eCPM is clamped, so for example -1 is reported as 0.
                    if (ecpm < 0) ecpm = 0;
                    QfqKsCustomerFullscreen.this.callLoadSuccess(ecpm);
                } else {
                    // A null or empty result list fails the load with code 103.
                    QfqKsCustomerFullscreen.this.callLoadFail(103, "广告数据为空");
                }
            }
        });
    }

    private void handleBidResult(boolean isWin) {
        // Only a lost bid passes the loaded ad to the helper; a win changes nothing here.
        if (!isWin) {
            if (adWrapper != null) {
                adWrapper.setAd(fullScreenVideoAd);
            }
        }
    }

    private void doShowAd(Activity activity) {
        if (adWrapper != null) {
            // The eCPM is reported before the null check below, so the helper may receive a null
            // ad.
            adWrapper.reportEcpm(fullScreenVideoAd);
        }
        if (fullScreenVideoAd != null) {
            // orientation 2 is landscape
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(this.orientation == 2).videoSoundEnable(!muted).build();
            // The sound flag is the inverse of muted, so a muted slot plays silently.
            fullScreenVideoAd.showFullScreenVideoAd(activity, config);
        }
    }
}
