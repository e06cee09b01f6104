/*
 * Coordinates splash ads through one shared instance that holds the loaded config, a loading flag,
 * the last shown ad code and a list of result listeners. init loads the config in the main process
 * and, once the host initializer reports auth success, watches the foreground activity so that a
 * return from a long enough stay in the background relaunches the splash activity through
 * launchSplashForAd. The splash screen then calls showAd or showSplashAd, which size an ad request
 * to the screen, arm a main-thread load timeout and show the ad. Skip, close, error, ad timeout
 * and load timeout all end in dismiss, which reports a reason code to each listener and empties
 * the list.
 */
package com.sdk.ads.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.sdk.ad.splash.flags.AppFlags;
import app.sdk.ad.splash.lifecycle.ForegroundActivityHolder;
import com.sdk.host.init.AppInitializer2;

import app.sdk.core.ad.AdBase;
import app.sdk.core.ad.AdManager2;
import app.ads.bridge.AdUtils;

import adbase.common.core.listener.ResultListener;
import adbase.common.core.listener.SplashFilter;
import app.core.StringDecoder;
import app.ads.launch.AppUtils;
import app.ads.launch.ActivityLauncher;
import app.ads.launch.AppStateUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.sdk.net.bean.AdRequest;

public class SplashAdManager {

    public static final String TAG = SplashAdManager.class.getSimpleName();

    /**
     * 加载开屏超时的消息
     */
    private static final int MSG_TIMEOUT = 46;

    /**
     * Shared instance returned by getInstance; the static launch path and the lifecycle callbacks
     * all act on it.
     */
    public static final SplashAdManager INSTANCE = new SplashAdManager();

    /**
     * Listeners are one-shot: dismiss calls onResult on each and then removes it, so a caller must
     * add its listener again for every splash.
     */
    public final List<ResultListener> listeners = new ArrayList<>();

    /**
     * 标注是否正在加载, 防止重复拉起开屏
     */
    public boolean isLoading = false;

    /**
     * Starts at 1 in the constructor; in this class only setStatus and getStatus touch it.
     */
    public int status;

    /*app退出到后台的时间点*/
    public long backgroundTime;

    /**
     * Set true just before a foreground relaunch and back to false once an ad reports it was
     * shown.
     */
    public boolean isAdShowing;

    /**
     * Holds the code of the last shown ad when it matches one of two fixed codes; resolveAdType
     * reads it to alternate slots.
     */
    public String lastAdCode;

    /**
     * Holds a non-null config once loadConfig has run.
     */
    public SplashConfig config;

    /**
     * When non-null, launchSplashForAd dismisses with reason 3 for any code this filter rejects.
     */
    public SplashFilter splashFilter;

    /**
     * Bound to the main looper, so the load timeout is handled on the UI thread.
     */
    public final Handler timeoutHandler;

    /**
     * This and ALT_AD_TYPE are the two slot codes resolveAdType alternates between; only for these
     * does launchSplashForAd check the whitelist.
     */
    public static final String DEFAULT_AD_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String ALT_AD_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Preference key whose stored JSON loadConfig prefers over the config passed to init.
     */
    public static final String PREF_KEY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String EXTRA_AD_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public SplashAdManager() {
        this.isLoading = false;
        this.status = 1;
        timeoutHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_TIMEOUT) {
                    // Reason 4 marks the load timeout; dismiss skips cancelTimeout for it because
                    // the message has already been delivered.
                    dismiss(4);
                }
            }
        };
    }

    public static void launchSplash(Context context) {
        // A null code never equals either slot code, so the whitelist check is skipped for this
        // entry point.
        SplashAdManager.launchSplashForAd(context, null);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    private void registerLifecycleObserver(final Application application, boolean isAuthSuccess) {
        // The observer goes on the one activity that is in front when auth succeeds, so ON_START
        // and ON_STOP follow that activity's lifecycle.
        if (isAuthSuccess && AppStateUtils.isForeground()) {
            ForegroundActivityHolder.getCurrentActivity().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // 在后台停留超时且当前未在加载时重新拉起开屏
                    if (AppInitializer2.getInstance().isAuthSuccess() && isTimedOut() && !isLoading && !AppFlags.isSplashDisabled) {
                        isAdShowing = true;
                        SplashAdManager.launchSplashForAd(application, resolveAdType());
                    }
                    // Cleared on every start, so isTimedOut stays false until the next stop
                    // records a new time.
                    backgroundTime = 0L;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // nanoTime is monotonic; isTimedOut turns the difference into milliseconds.
                    backgroundTime = System.nanoTime();
                }
            });
        }
    }

    /**
     * 取消加载超时消息
     */
    public final void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears every message and callback on this handler, so
        // it runs only when a timeout is pending.
        if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public void init(final Application application, SplashConfig config) {
        // Outside the main process config stays null, so getLoadTimeout falls back to 15000 there.
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        AppInitializer2.getInstance().addCallback(isAuthSuccess -> registerLifecycleObserver(application, isAuthSuccess));
    }

    /**
     * 显示开屏广告
     *
     * @param activity           Activity
     * @param container          用来盛放广告view的ViewGroup
     * @param adCode             广告位id
     * @param isSecondarySplash  是否为二次开屏
     * @param isEnableCrackGuard 是否指定广告key
     */
    public void showSplashAd(Activity activity, ViewGroup container, String adCode, boolean isSecondarySplash, boolean isEnableCrackGuard) {
        // When the flag is set, a fixed key is passed, which sends showAdView down the keyed path
        // that arms no timeout.
        showAdView(activity, container, adCode, isEnableCrackGuard ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, isSecondarySplash);
    }

    public static void launchSplashForAd(Context context, String adCode) {
        // If the top task activity is whitelisted the launch stops silently: no dismiss, so
        // listeners stay registered.
        if (DEFAULT_AD_TYPE.equals(adCode) || ALT_AD_TYPE.equals(adCode)) {
            final ComponentName topActivity = ActivityLauncher.getTopTaskComponent(context);
            if (topActivity != null) {
                String topClassName = topActivity.getClassName();
                for (String item : IQfqModule.splashWhiteList) {
                    if (item.equals(topClassName)) {
                        return;
                    }
                }
            }
        }

        SplashFilter filter = getInstance().getSplashFilter();
        // Filtered and ignored codes dismiss with reason 3, which notifies and clears the
        // listeners.
        if (filter != null && !filter.accepts(adCode)) {
            getInstance().dismiss(3);
            return;
        }

        // 被忽略的广告位不走广告流程
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            getInstance().dismiss(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        // Takes the splash activity class from config, so loadConfig must have run first.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);

        // Only an Activity can override its transition; together with FLAG_ACTIVITY_NO_ANIMATION
        // this suppresses the animation.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public SplashFilter getSplashFilter() {
        return splashFilter;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * @return 获取加载超时时间
     */
    public long getLoadTimeout() {
        // A configured value of 3000 gives 3000 ms; zero or a negative value gives the 15000 ms
        // default.
        return this.config != null && this.config.getLoadSplashTimeout() > 0 ?
                this.config.getLoadSplashTimeout() : 15000;
    }

    /**
     * 展示广告
     *
     * @param activity          广告所在的activity
     * @param splashAdContainer 容纳广告view的ViewGroup
     * @param adCode            广告位id
     */
    public void showAd(Activity activity, ViewGroup splashAdContainer, String adCode, boolean isSecondarySplash) {
        showAdView(activity, splashAdContainer, adCode, null, isSecondarySplash);
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }

    public int getStatus() {
        return status;
    }

    /**
     * 加载配置文件
     */
    public final void loadConfig(Context context, SplashConfig config) {
        // Stored JSON wins; the passed config is used when parsing yields null, and a default
        // SplashConfig is the last resort.
        String old = QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG);
        SplashConfig _config = QfqStringUtil.fromJson(old, SplashConfig.class);
        if (_config == null) {
            _config = config;
        }
        if (_config == null) {
            _config = new SplashConfig();
        }
        this.config = _config;
    }

    /**
     * 与上次展示的广告位交替选择要拉起的广告位
     */
    public String resolveAdType() {
        // null gives DEFAULT_AD_TYPE, DEFAULT_AD_TYPE gives ALT_AD_TYPE, and ALT_AD_TYPE or any
        // other code gives DEFAULT_AD_TYPE.
        if (lastAdCode == null) {
            return SplashAdManager.DEFAULT_AD_TYPE;
        }
        if (lastAdCode.equals(SplashAdManager.DEFAULT_AD_TYPE)) {
            return SplashAdManager.ALT_AD_TYPE;
        }
        return SplashAdManager.DEFAULT_AD_TYPE;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void showAdView(Activity activity, ViewGroup splashAdContainer, String adCode,
                            String adKey, boolean isSecondarySplash) {
        // 被忽略的广告位不走广告流程
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            dismiss(0);
            return;
        }

        // Height offered to the ad is screen height plus the window height from AdUtils minus the
        // container's bottom padding; width is the full screen width.
        int splashAdHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AdUtils.getWindowHeight(activity) - splashAdContainer.getPaddingBottom();

        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(
                        QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), splashAdHeight
                )
                .isOtherSplash(isSecondarySplash)
                .build();

        final AdBase ad;
        if (TextUtils.isEmpty(adKey)) {
            // A pending timeout means an unkeyed load is already running, so a second one returns
            // without requesting.
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                return;
            }

            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
            ad = AdManager2.getInstance().requestAd(request, activity);
        } else {
            // Keyed loads arm no new timeout; after an onError retry the timeout armed by the
            // first attempt still applies.
            ad = AdManager2.getInstance().requestAdWithKey(request, adKey, activity);
        }
        if (ad == null) {
            // No ad object ends the splash with reason 2.
            dismiss(2);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        /* 通过SplashConfig得到缓存设置 */
        boolean shouldCache = this.config != null && this.config.isShouldCache();

        // Set before show; dismiss or destruction of the activity clears it.
        isLoading = true;
        ad.show(splashAdContainer, new AdBase.SplashAdListener() {
            @Override
            public void onAdShow(String creativeId, String orderId) {
                isAdShowing = false;

                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    lastAdCode = adCode;
                }
                // notifyAdShown cancels the load timeout so a shown ad is not dismissed by it.
                notifyAdShown(adCode, creativeId, orderId);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
                // Skip ends with reason 0, while close and the ad's own timeout end with reason 1.
                dismiss(0);
            }

            @Override
            public void onAdClose() {
                dismiss(1);
            }

            @Override
            public void onError(int errorCode, String message) {
                // An unkeyed load that fails is retried once with a fixed key; an error on a keyed
                // load dismisses with reason 2.
                if (TextUtils.isEmpty(adKey)) {
                    // 未指定key时，换用固定key重试一次
                    showAdView(activity, splashAdContainer, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), isSecondarySplash);
                } else {
                    dismiss(2);
                }
            }

            @Override
            public void onTimeout() {
                dismiss(1);
            }

        }, shouldCache);

        // Only a ComponentActivity exposes a lifecycle, so other activities get no automatic ad
        // cleanup.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // On destroy the observer detaches itself, destroys the ad and clears
                        // isLoading without notifying any listener.
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                        if (isLoading) {
                            isLoading = false;
                        }
                    }
                }
            });
        }
    }

    public void addListener(ResultListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * Listeners are notified in list order, so index 0 hears first; an index outside the list
     * makes ArrayList throw IndexOutOfBoundsException.
     */
    public void addListenerAt(int index, ResultListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(index, listener);
    }

    public boolean isTimedOut() {
        // With the feature off, or with no recorded background time, this is always false.
        // Example: maxTimeout 30000 and 45 s in background gives 45,000,000,000 ns / 1,000,000 =
        // 45000 ms, which exceeds 30000, so true.
        if (this.config != null && this.config.isSupportTimeoutStarted()) {
            if (this.backgroundTime == 0) {
                return false;
            }
            long backgroundLength = System.nanoTime() - backgroundTime;
            return backgroundLength / 1000000 > this.config.getMaxTimeout();
        } else {
            return false;
        }
    }

    /**
     * 通知广告展示成功
     *
     * @param adCode 广告位id
     */
    public final void notifyAdShown(String adCode, String creativeId, String orderId) {
        // Listeners stay registered after a show; only dismiss removes them.
        cancelTimeout();
        for (ResultListener listener : listeners) {
            listener.onAdShown(adCode, creativeId, orderId);
        }
    }

    /**
     * 广告展示结束后的监听方法
     *
     * @param reason 广告展示结束的理由
     */
    public void dismiss(int reason) {
        // Reason codes used in this class: 0 skip or ignored slot, 1 close or ad timeout, 2 load
        // failure, 3 filtered or ignored at launch, 4 load timeout.
        isLoading = false;
        // 由超时消息触发时不再取消超时消息
        if (reason != 4) {
            cancelTimeout();
        }

        for (Iterator<ResultListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
            ResultListener listener = iterator.next();
            listener.onResult(reason);
            // Each listener is removed right after its callback, so the list is empty when the
            // loop ends.
            iterator.remove();
        }
    }

}
