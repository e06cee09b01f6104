/*
 * Template feed contract returned by AdManager2.createExpressAlt and createExpressAlt2. show takes
 * a container and a listener, optionally with a cache flag, followed by destroy.
 */
package app.sdk.core.ad;

import android.view.ViewGroup;

/**
 * 模板（信息流）广告
 */
public interface AdCallbacks {

    void show(ViewGroup container, Listener listener);

    void show(ViewGroup container, Listener listener, boolean cache);

    void destroy();

    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
