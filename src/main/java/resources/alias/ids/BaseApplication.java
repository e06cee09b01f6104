/*
 * Application base that records itself in a static field as soon as its base context is attached.
 * onCreate builds the SDK config, with the debug flag from ConfigHolder when flags exist, then
 * initialises AppInitializer2 and SplashAdManager. It calls startSdk only if privacy consent is
 * already recorded, and finally registers itself with the foreground holder's lifecycle.
 */
package resources.alias.ids;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LifecycleObserver;

import com.sdk.ads.splash.SplashAdManager;
import com.sdk.ads.splash.SplashConfig;
import com.sdk.host.init.AppInitializer2;

import adkit.base.common.ui.filter.WhiteListFilter;

import app.callback.SdkConfig2;
import app.sdk.ad.splash.lifecycle.ForegroundActivityHolder;
import app.util.PrivacyHelper;

import config.store.ConfigHolder;
import config.store.FeatureFlags;

/**
 * 应用基类: 初始化开屏与 SDK; 用户已同意隐私协议时直接启动 SDK, 否则等 PrivacyHelper 的同意;
 * 应用本身观察前后台生命周期 (子类的 @OnLifecycleEvent 方法)
 */
public class BaseApplication extends Application implements LifecycleObserver {

    public static Application application;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set in attachBaseContext rather than onCreate, so the instance is available before any
        // onCreate work runs.
        application = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SdkConfig2 sdkConfig = new SdkConfig2();
        FeatureFlags flags = ConfigHolder.getInstance().getFlags();
        if (flags != null) {
            sdkConfig.setDebug(flags.getDebug());
        }
        // init clears AppInitializer2's callbacks, so it runs before SplashAdManager adds its own.
        AppInitializer2.getInstance().init(this, sdkConfig);
        // Must follow AppInitializer2.init, because that call clears callbacks that this init
        // adds.
        SplashAdManager.getInstance().init(this, createSplashConfig());
        // createFilter runs once, and isAllowed of that single filter instance decides each
        // splash.
        SplashAdManager.getInstance().splashFilter = createFilter()::isAllowed;
        // Without consent, startSdk is not called from onCreate at all.
        if (PrivacyHelper.isPrivacyAgreed()) {
            AppInitializer2.getInstance().startSdk(this);
        }
        ForegroundActivityHolder.getInstance().getLifecycle().addObserver(this);
    }

    /**
     * Hook called once from onCreate; a subclass overrides it to supply its own splash settings.
     */
    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    /**
     * Hook called once from onCreate; a subclass returns its own filter.
     */
    public WhiteListFilter createFilter() {
        return new WhiteListFilter();
    }
}
