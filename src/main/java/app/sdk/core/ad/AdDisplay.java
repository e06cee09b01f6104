/*
 * Full-screen video contract produced by AdManager2.createAdDisplay and createFullScreenAd. loadAd
 * takes an event listener, and an overload adds a boolean flag.
 */
package app.sdk.core.ad;

/**
 * 全屏视频广告
 */
public interface AdDisplay {

    void loadAd(AdEventListener listener);

    void loadAd(AdEventListener listener, boolean flag);

    interface AdEventListener {
        void onAdShow(String id);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onAdClose(String id);

        void onError(int code, String message);
    }
}
