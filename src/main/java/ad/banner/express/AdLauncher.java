/*
 * Opens an ad dialog page through its AdSession and relays the outcome. open passes session.show a
 * callback that forwards the dialog close and the action results to the caller's CloseListener,
 * and close releases the session.
 */
package ad.banner.express;

import android.app.Activity;

import app.ads.core.sdk.AdActionHandler;
import app.ads.core.sdk.IMonitorClient;

/**
 * 弹窗广告页的打开与结果回传，与 {@link AdSession} 相同（令牌登记、页面跳转、关闭动作的判断）
 */
public class AdLauncher implements IMonitorClient {

    public final AdSession session = new AdSession();

    @Override
    public void open(Activity activity, int adType, String json, final CloseListener listener) {
        session.show(activity, adType, json, new AdActionHandler.ActionCallback() {
            @Override
            public void onDialogClose() {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAction(String id, String result) {
                if (listener != null) {
                    // Only the result reaches the listener; the action id is not forwarded.
                    listener.onClose(result);
                }
            }
        });
    }

    @Override
    public void close() {
        session.release();
    }
}
