/*
 * Contract returned by AdManager2.createInteraction. show takes a cache flag and a listener for
 * show, click, skip, close and error.
 */
package app.sdk.core.ad;

/**
 * 插全屏广告
 */
public interface AdResult {

    void show(RewardVideoListener listener, boolean cache);

    interface RewardVideoListener {
        void onAdShow(String id);

        void onAdClicked();

        void onSkip();

        void onAdClose(String id);

        void onError(int code, String message);
    }
}
