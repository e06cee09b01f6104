/*
 * Holds a reward video ad and a full-screen video ad and, on each load, picks one of them through
 * useFullScreen, then relays that ad's own listener events to the single AdRequestListener. The
 * choice reads eCPM results from the AdConsent, so its cached results decide which ad plays. Each
 * call loads only one ad and leaves the other untouched.
 */
package adnet.sdk.sdk.ads;

import app.ads.sdk.net.bean.EcpmResult;
import app.sdk.core.ad.AdConsent;
import app.sdk.core.ad.AdDisplay;
import app.sdk.core.ad.RewardVideoAd2;
import mediation.core.model.ad.info.AdCloseInfo;

/**
 * 混合视频请求：激励视频与全屏视频中取已缓存且 eCPM 较高的一个展示
 */
public class AdRequest {
    private final AdConsent consent;
    private final String rewardCode;
    private final RewardVideoAd2 rewardAd;
    private final String fullScreenCode;
    private final AdDisplay fullScreenAd;

    public AdRequest(AdConsent consent, String rewardCode, RewardVideoAd2 rewardAd, String fullScreenCode, AdDisplay fullScreenAd) {
        this.consent = consent;
        this.rewardCode = rewardCode;
        this.rewardAd = rewardAd;
        this.fullScreenCode = fullScreenCode;
        this.fullScreenAd = fullScreenAd;
    }

    public void load(final AdRequestListener listener, boolean cache) {
        // The check runs on every load, so a later call can switch ads when the cached eCPM
        // results change.
        if (useFullScreen()) {
            // The cache flag is not passed here; only the reward load takes it.
            fullScreenAd.loadAd(new AdDisplay.AdEventListener() {
                @Override
                public void onAdShow(String id) {
                    listener.onAdShow(id);
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onClick();
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }

                @Override
                public void onAdClose(String id) {
                    // The close info carries the configured full-screen code, not the id the ad
                    // reports.
                    listener.onAdClose(new AdCloseInfo(fullScreenCode));
                }

                @Override
                public void onError(int code, String message) {
                    listener.onError(code, message);
                }
            });
            return;
        }
        rewardAd.loadAd(new RewardVideoAd2.AdCallbackListener() {
            @Override
            public void onAdShow(String id) {
                listener.onAdShow(id);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String id) {
                listener.onAdClose(new AdCloseInfo(rewardCode));
            }

            // Reward verification is not forwarded, since AdRequestListener has no matching event.
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, cache);
    }

    // 全屏视频已缓存且 eCPM 高于激励视频（或激励视频不可用）时展示全屏视频
    private boolean useFullScreen() {
        if (fullScreenAd == null) return false;
        if (rewardAd == null) return true;
        // Example: a full-screen eCPM of 300 against a reward eCPM of 200 gives true. 200 against
        // 200 gives false, so ties go to the reward video. A failed or missing full-screen result
        // gives false whatever the reward result is.
        EcpmResult full = consent.getEcpmResult(5, fullScreenCode);
        if (full == null || !full.isSuccess()) return false;
        EcpmResult reward = consent.getEcpmResult(4, rewardCode);
        return reward == null || !reward.isSuccess() || full.getEcpm() > reward.getEcpm();
    }

    public interface AdRequestListener {
        void onAdShow(String id);

        void onClick();

        void onSkippedVideo();

        void onAdClose(AdCloseInfo info);

        void onError(int code, String message);
    }
}
