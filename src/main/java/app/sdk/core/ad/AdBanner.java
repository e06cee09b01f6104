/*
 * Banner ad contract returned by AdManager2.loadBanner. loadAd takes the container and a listener
 * for show, close, click and error events, and destroy releases the ad.
 */
package app.sdk.core.ad;

import android.view.ViewGroup;

/**
 * Banner 广告
 */
public interface AdBanner {

    void loadAd(ViewGroup container, Listener listener);

    void destroy();

    interface Listener {
        void onAdShow();

        void onAdClose();

        void onAdClicked();

        void onError(int code, String message);
    }
}
