/*
 * Interstitial contract from AdManager2.createInterstitial. loadInterstitial reports show, click,
 * dismiss or error to its listener.
 */
package app.sdk.core.ad;

/**
 * 插屏广告
 */
public interface InterstitialApi {

    void loadInterstitial(InterstitialListener listener);

    interface InterstitialListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
