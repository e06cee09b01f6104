/*
 * show takes an action code and a path; the callback reports the close and id-result pairs, and
 * release ends it.
 */
package app.ads.core.sdk;

import android.app.Activity;

/**
 * 弹窗广告页：打开页面并接收页面回传的操作结果
 */
public interface AdActionHandler {

    void show(Activity activity, int action, String path, ActionCallback callback);

    void release();

    interface ActionCallback {
        void onDialogClose();

        void onAction(String id, String result);
    }
}
