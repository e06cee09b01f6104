/*
 * Declares the ad operations the host app implements for the library: video, splash, feed, native
 * feed, content and interstitial ads, plus pre-caching and a cache check. The older calls take an
 * Activity, an ad id and one of the callback types nested here. The newer calls take an AdConfig
 * and report through IAdCallback.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 宿主提供的广告加载
 */
public interface QfqAdLoader {

    void loadVideo(Activity activity, int type, String adId, QfqVideoCallback callback);

    /**
     * Same as the overload above, but the callback is also told when the ad is shown.
     */
    void loadVideo(Activity activity, int type, String adId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int type, String adId, String content1, String content2, QfqVideoCallback callback);

    /**
     * Takes one content text, a button index and preContent in place of the two content texts of
     * the overload above.
     */
    void loadVideoWithDialog(Activity activity, int type, String adId, String content, int btnIndex, String preContent, QfqVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adId, QfqSplashGoCallback callback);

    /**
     * Reports nothing back; the overloads below take a QfqFeedCallback.
     */
    void loadFeed(Activity activity, ViewGroup container, String adId);

    void loadFeed(Activity activity, ViewGroup container, String adId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int width, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, int left, int top, String adId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adId, QfqCpuAdCallback callback);

    void loadInteraction(Activity activity, int type, String adId, QfqInteractionCallback callback);

    /**
     * From here on, the AdConfig-based calls report through IAdCallback rather than through the
     * callbacks nested below.
     */
    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void cacheMixVideo(Activity activity, String adId, String adId2);

    void cacheAd(Activity activity, int type, String adId);

    boolean isAdCached(Activity activity, int type, String adId);

    interface QfqVideoCallback {

        void onFinish(boolean result);
    }

    interface QfqVideoCallback2 {

        void onFinish(boolean result);

        void onAdShow();
    }

    interface QfqSplashGoCallback {

        void onAdShow(String adCode, String mediaExtra);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqFeedCallback {

        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Declares its own onAdShow(Object) beside the inherited onAdShow(), so an implementer must
     * supply both of them plus onDislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {

        /**
         * Gets the native ad object that was rendered.
         */
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {

        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {

        void onAdShow();

        void onFinish();
    }
}
