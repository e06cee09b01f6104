package module.account.account.update;

import android.app.Activity;

import app.ads.bridge.ApiHolder;
import app.ads.launch.ToastUtils2;
import app.ui.UpdateDialog;

/**
 * Asks the server for a newer apk and offers it in UpdateDialog.
 */
public class SdkUpdater {

    public static final SdkUpdater INSTANCE = new SdkUpdater();

    public static SdkUpdater getInstance() {
        return INSTANCE;
    }

    /**
     * With showLatest a toast says so when there is no newer version. Nothing is shown once the
     * activity is finishing.
     */
    public void checkUpdate(Activity activity, boolean showLatest) {
        ApiHolder.getSession().load(info -> {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            if (info != null) {
                new UpdateDialog(activity, info).show();
            } else if (showLatest) {
                ToastUtils2.showShortToast(activity, "已是最新版本");
            }
        });
    }
}
