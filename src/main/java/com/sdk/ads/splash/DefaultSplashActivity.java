package com.sdk.ads.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import adbase.common.core.listener.ResultListener;

import com.sdk.ads.R;
import com.sdk.host.init.AppInitializer2;

import app.util.PrivacyHelper;

/**
 * 开屏页: 需要时先等隐私协议同意与 SDK 启动, 再在容器中展示开屏广告; 结束后冷启动进入首页
 * (action_home_page), 热启动回到原页面
 */
public class DefaultSplashActivity extends FragmentActivity {

    public String adType;
    public ViewGroup container;
    public WeakReference<Activity> activityRef;
    public boolean splashLoaded;

    public final ResultListener splashListener = new ResultListener() {
        @Override
        public void onAdShown(String adCode, String creativeId, String orderId) {
            markSplashShown();
        }

        @Override
        public void onResult(int code) {
            releaseResources();
            leaveSplash();
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_splash_cover);
        container = findViewById(R.id.splash_container);
        activityRef = new WeakReference<>(this);
        adType = getIntent().getStringExtra(SplashAdManager.EXTRA_AD_TYPE);
        if (adType == null) {
            adType = SplashAdManager.DEFAULT_AD_TYPE;
        }
        if (SplashAdManager.getInstance().getConfig().isMustAgreeProtocol()) {
            // The SDK starts once the privacy terms are agreed; the splash waits for its result.
            AppInitializer2.getInstance().addCallback(this::onSdkResult);
            PrivacyHelper.ensurePrivacyAgreed(this);
        } else {
            onSdkResult(true);
        }
    }

    public final void onSdkResult(boolean success) {
        if (!splashLoaded && !isFinishing()) {
            splashLoaded = true;
            loadSplash();
        }
    }

    public void loadSplash() {
        prepareSplash();
    }

    public final void prepareSplash() {
        SplashAdManager.getInstance().addListener(splashListener);
        SplashAdManager.getInstance().showAd(this, container, adType, !SplashAdManager.DEFAULT_AD_TYPE.equals(adType));
    }

    /**
     * Remembers the shown ad type, so the next hot start takes the other one.
     */
    public final void markSplashShown() {
        SplashAdManager.getInstance().lastAdCode = adType;
    }

    public final void releaseResources() {
        container.removeAllViews();
    }

    /**
     * A cold start (this page is the task root) goes on to the home page; a hot start returns to
     * the page below.
     */
    public final void leaveSplash() {
        if (isTaskRoot()) {
            startActivity(new Intent("action_home_page").setPackage(getPackageName()));
        }
        finish();
    }

    @Override
    public void onBackPressed() {
    }
}
