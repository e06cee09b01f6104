package vch.qqf.base.web;

import android.app.Activity;

import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * H5 页面 JS 桥基类。页面从 WebView 的桥线程调用子类的 @JavascriptInterface 方法。
 */
public abstract class BaseJsBridge {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public abstract void gotoSetting();

    /**
     * The web page activity of this bridge.
     */
    public abstract Class getActivityClass();

    /**
     * Runs the action on the main thread while the activity is alive.
     */
    public void withActivity(Consumer<Activity> action) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> action.accept(activity));
    }

    /**
     * Runs the script in the web page of the hosting fragment.
     */
    public void callJs(String script) {
        Fragment fragment = fragmentRef.get();
        if (fragment instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) fragment).runJs3(script);
        }
    }
}
