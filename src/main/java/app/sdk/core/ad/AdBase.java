/*
 * Splash ad contract returned by AdManager2.requestAd and requestAdWithKey. show takes the
 * container and a listener for show, click, skip, close, error and timeout, and an overload adds a
 * cache flag.
 */
package app.sdk.core.ad;

import android.view.ViewGroup;

/**
 * 开屏广告
 */
public interface AdBase {

    void show(ViewGroup container, SplashAdListener listener);

    void show(ViewGroup container, SplashAdListener listener, boolean cache);

    void destroy();

    interface SplashAdListener {
        void onAdShow(String codeId, String ecpm);

        void onAdClicked();

        void onSkip();

        void onAdClose();

        void onError(int code, String message);

        void onTimeout();
    }
}
