/*
 * Groups the callback contracts through which a host ad loader reports video and interstitial ad
 * events back to the caller.
 */
package vch.qqf.common.ad.listen;

/**
 * 广告回调
 */
public interface IAdCallback {

    interface IVideoCallback {

        void onVideoShow(String id);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onResponse(boolean result, String msg);
    }

    interface IInteractionAdCallback {

        void onAdShow(String adNetwork);

        void onAdClicked();

        void onSkip();

        void onResponse(boolean result, String msg);
    }
}
