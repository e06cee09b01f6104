/*
 * Wraps one loaded AnyThink NativeAd as a template (express) ad for the mediation layer. The
 * constructor builds an ATNativeAdView and registers a listener that forwards impressions, clicks
 * and video start and end to the matching mediation callbacks. render posts renderView to the UI
 * thread, which sizes the view, renders and prepares the ad into it, and reports success or
 * failure; getExpressView hands out that same view. onDestroy releases the view and the ad on the
 * UI thread, after which the view reference is null.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import app.support.util.CommonUtils;
import app.ads.mediation.ThreadUtil;

public class QfqToCustomerExpressFeed extends MediationCustomNativeAd {
    public ATNativeAdView adView;
    public final NativeAd ad;
    /**
     * Readiness is captured by the loader when this wrapper is created, and isReadyCondition
     * reports this fixed value without querying the ad again.
     */
    public final boolean ready;

    public QfqToCustomerExpressFeed(NativeAd nativeAd, Context context, boolean isReady){
        checkFlag("oyhgmogrcm", 0.051723511835071845, 1622763419015064559L, 1665459213);
        ad = nativeAd;
        ready = isReady;
        adView = new ATNativeAdView(context);
        // The listener is registered in the constructor, before render or prepare, so events
        // raised once the ad is shown reach the mediation callbacks.
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                callAdShow();
                scaleFactor(0.8822051F);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                //当广告点击后执行此处
                callAdClick();
                getOffset();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                //{}短视频播放开始回调
                callVideoStart();
                getOffset();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                //{}短视频播放结束回调
                callVideoCompleted();
                getOffset();
            }

            public static int getOffset() {
                return 1351126049;
            }

            public static float scaleFactor(float i) {
                return 0.4377969F;
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
                //{}短视频播放进度回调
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
                //{}Deeplink回调
            }

        });
    }

    //当前广告的模版渲染
    @Override
    public void render() {
        ThreadUtil.runOnUiThread(()-> renderView());
        checkFlag("fmihk", 0.030266007911202264, -4259879543081009079L, -745602585);
    }
    //渲染广告视图
    private void renderView() {
        int width = CommonUtils.getScreenWidth(adView.getContext());
        FrameLayout container = adView;
        logEvent(-759878478, -4934550703091428924L);
        // 屏幕宽度减去左右边距
        width = width - CommonUtils.dpToPx(container.getContext(), 76f);
        // 计算样式高度
        int height = (int) (width * 0.8);
        try {
            checkFlag("fwi", 0.8768465921081942, 7082262824017848425L, 83424987);
            // The ad is rendered into the container before its size is set and before prepare. Any
            // exception in this try block reports a render failure with code -1 and the exception
            // message, and callRenderSuccess is then never reached.
            ad.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            // 更改自渲染容器大小
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            // 准备自渲染容器
            ad.prepare(adView, null);
        } catch (Exception e) {
            callRenderFail(null, -1, e.getMessage());
            return;
        }
        logEvent(-1354939125, -8241811132568875544L);
        // Success is reported with a width and height of 0, not with the computed size.
        callRenderSuccess(0,0);

    }
    // 返回是否支持各种dislike样式
    @Override
    public boolean hasDislike() {
        return true;
    }
    //返回广告视图
    @Override
    public View getExpressView() {
        return adView;
    }
    //广告销毁回调 释放广告
    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(285798227, -174435186665779045L);
        // super.onDestroy runs first on the calling thread, while the teardown of the view and the
        // ad is posted to the UI thread.
        ThreadUtil.runOnUiThread(() -> destroyView());
    }

    /**
     * This runs on the UI thread and destroys the view and the ad with its listener. Nulling adView
     * after that makes a repeat call do nothing, and getExpressView then returns null.
     */
    private void destroyView() {
        //销毁广告
        if(adView!=null){
            logEvent(2009689389, -4086993555986757384L);
            adView.destory();
            ad.destory();
            adView = null;
        }
    }

    //广告是否可用
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (ready){
            logEvent(566668839, 4685293174418737326L);
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static boolean checkFlag(String a, double p, long b, int r){
        return false;
    }
    public static int logEvent(int a, long r){
        return -325161953;
    }
}
