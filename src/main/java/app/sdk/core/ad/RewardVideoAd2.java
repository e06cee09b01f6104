/*
 * Reward video contract from AdManager2.createRewardVideo. Its listener matches the full-screen
 * listener and adds onRewardVerify.
 */
package app.sdk.core.ad;

/**
 * 激励视频广告
 */
public interface RewardVideoAd2 {

    void loadAd(AdCallbackListener listener);

    void loadAd(AdCallbackListener listener, boolean cache);

    interface AdCallbackListener {
        void onAdShow(String id);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onAdClose(String id);

        void onRewardVerify();

        void onError(int code, String message);
    }
}
