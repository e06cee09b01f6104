/*
 * open takes an ad type and JSON content; CloseListener reports the dialog closing and a store
 * string.
 */
package app.ads.core.sdk;

import android.app.Activity;

/**
 * 弹窗广告页（按广告类型打开，内容为 json）
 */
public interface IMonitorClient {

    void open(Activity activity, int adType, String json, CloseListener listener);

    void close();

    interface CloseListener {
        void onDialogClose();

        void onClose(String store);
    }
}
