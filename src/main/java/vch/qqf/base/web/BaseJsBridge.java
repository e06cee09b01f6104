package vch.qqf.base.web;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.reward.ui.RewardManager;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * H5 页面 JS 桥（页面中的 DRQFQ 对象）。页面从 WebView 的桥线程调用 @JavascriptInterface 方法。
 */
public class BaseJsBridge {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        this(activity, null);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> RewardManager.checkReward(activity, true));
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).selectPage(url, callback);
            }
        });
    }

    /**
     * The web page activity of this bridge.
     */
    public Class getActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * Runs the action on the main thread while the activity is alive.
     */
    public void runOnActivity(Consumer<Activity> action) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> action.accept(activity));
    }

    /**
     * Runs the script in the web page of the hosting fragment, or of the hosting activity when the
     * bridge has no fragment.
     */
    public void callJs(String script) {
        Fragment fragment = fragmentRef.get();
        Activity activity = activityRef.get();
        if (fragment instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) fragment).runJs(script);
        } else if (activity instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activity).runJs(script);
        }
    }
}
