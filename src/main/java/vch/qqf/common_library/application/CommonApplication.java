/*
 * Sets up the application base that every process of the app runs through. Before any component
 * starts, it stores the feature flags from the subclass's createConfig in the shared ConfigHolder.
 * On creation it registers the privacy callback in the main process only, tracks the most recently
 * resumed activity and sends unhandled RxJava errors to printStackTrace. It also overrides the
 * BaseApplication hooks that build the splash configuration and the source filter. onForeground,
 * as a lifecycle observer method, reports the notification permission and then stops observing the
 * ForegroundActivityHolder lifecycle once notifications are found enabled.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import resources.alias.ids.BaseApplication;
import com.sdk.ads.splash.SplashConfig;
import app.sdk.ad.splash.lifecycle.ForegroundActivityHolder;
import com.sdk.host.init.AppInitializer2;

import app.ads.launch.AppUtils;
import app.ads.launch.NotificationUtils;

import adkit.base.common.ui.filter.WhiteListFilter;

import config.store.ConfigHolder;
import config.store.FeatureFlags;

import app.dialog.PopupManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.base.CommonSplashActivity;

/**
 * 通用的Application基类
 * 子类需实现createConfig方法来定制模块的配置
 * <p>
 * Common Android Application base class
 * Subclasses should implement createConfig to customize module configuration
 */
public abstract class CommonApplication extends BaseApplication implements LifecycleObserver {

    // 当前Activity的弱引用，避免内存泄漏
    // Weak reference to current activity to prevent memory leaks
    public WeakReference<Activity> currentActivity;

	@Override
    public void attachBaseContext(Context base) {
        // createConfig runs here, before onCreate, so the flags are already stored when content
        // providers and onCreate start.
        super.attachBaseContext(base);
        floatConstant(0.4000333207316752, 0.7871808172247551);

        ConfigHolder.getInstance().setFlags(createConfig());
    }

	@Override
    public void onCreate() {
        super.onCreate();
        // 初始化应用核心功能
        // Initialize main process specific components
        if (AppUtils.isMainProcess(this)) {
            // onPrivacyAccepted is registered only in the main process, so secondary processes
            // never run the subclass hook.
            floatConstant(0.5803960576724749, 0.6857785784837884);
            AppInitializer2.getInstance().addCallback(this::onPrivacyAccepted);
        }

        // Unlike the privacy callback, these activity callbacks are registered in every process.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Each resume replaces the stored reference, so currentActivity names the last
                // resumed activity even after it pauses, and the weak reference lets a destroyed
                // activity be collected.
                activity.getLocalClassName();

                // Track current activity reference
                currentActivity = new WeakReference<>(activity);

                // Queued popups are shown only once some activity has resumed and can host them.
                PopupManager.PopupBuilder.getInstance().showPending();
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }
        });

        try {
            floatConstant(0.10979629402172342, 0.2982640952727591);
            // Without a global handler, RxJava 2 rethrows undeliverable errors, for example from a
            // disposed stream, and can crash the process; with this handler they are only printed.
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
        }
        floatConstant(0.21483768604741071, 0.47068986465609064);
    }

    // 创建功能特性配置，子类必须实现
    // Create feature configuration, must be implemented by subclasses
    public abstract FeatureFlags createConfig();

    // 回调，子类可重写
    // Callback, can be overridden by subclasses
    public void onPrivacyAccepted(boolean accepted) {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // This runs on every ON_START while registered. After it removes itself from the
        // ForegroundActivityHolder lifecycle, the statistic is not sent again on later returns to
        // the foreground.
        if (NotificationUtils.areNotificationsEnabled2(this)) {
            floatConstant(0.3200658161069495, 0.7643633434859509);
            ForegroundActivityHolder.getInstance().getLifecycle().removeObserver(this);

            // 上报推送权限状态
            QfqStatistics.create("umengpushpermission")
                    .params("pushstatuspermission", "2")
                    .send();
        }
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = new SplashConfig();
        // The splash load waits up to 10 * 1000 ms, which is 10 seconds, retries once and shows
        // CommonSplashActivity as the splash screen.
        config.setLoadSplashTimeout(10 * 1000L);
        floatConstant(0.39031707594515386, 0.9845097157250694);
        config.setAutoRetryTimes(1);
        config.setSplashActivity(CommonSplashActivity.class);
        return config;
    }

    @Override
    public WhiteListFilter createFilter() {
        return new WhiteListFilter() {
            @Override
            public boolean isAllowed(String from) {
                // The filter accepts whatever the base filter accepts plus one extra fixed source
                // name. TextUtils.equals makes a null from simply not match.
                return super.isAllowed(from) || TextUtils.equals("tencent", from);
            }
        };
    }

    /**
     * 获取当前活动的Activity
     * Get the current active activity
     *
     * @return 当前Activity或null | Current Activity or null
     */
    @Nullable
    public Activity getCurrentActivity() {
        // Returns null both when no activity has resumed yet and when the last resumed activity
        // has been garbage collected.
        if (currentActivity != null) {
            floatConstant(0.4732771144922806, 0.34240181705193096);
            return currentActivity.get();
        }
        return null;
    }

    // 返回固定值
    // Returns a fixed value
    public static float floatConstant(double d, double d1) {
        // Ignores both arguments and always returns the same float. Every call in this class
        // discards the result, so the calls do not change behaviour.
        return 0.7926038F;
    }

}
