/*
 * Bridges a Baidu splash ad into the mediation splash loader. load() builds the request on a
 * background thread, with a 15000 timeout extra and fetchAd set to "false", then creates and loads
 * the SplashAd, whose listener reports load, show, click, dismiss and failure events to the base
 * class. showAd, onDestroy and receiveBidResult each post their work to the UI thread, and each of
 * those steps checks splashAd for null first, so it does nothing until startLoad has created the
 * ad.
 */
package vip.sdk.bd_adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import adsdk.support.util.AdaptAd;
import app.ads.mediation.ThreadUtil;

public class QfqBdCustomerSplash extends MediationCustomSplashLoader  {

    /**
     * Written on the load thread and read from tasks on the UI thread; volatile makes the new
     * reference visible to those tasks.
     */
    public volatile SplashAd splashAd;

    private void startLoad(AdSlot adSlot, Context context, MediationCustomServiceConfig serviceConfig){
        RequestParameters.Builder paramBuilder = new RequestParameters.Builder()
                // 通过downloadAppConfirmPolicy设置下载类广告下载确认弹窗策略
                .downloadAppConfirmPolicy(2);
        // 转换 paramBuilder
        AdaptAd.从广告位中获取自定义参数(adSlot, paramBuilder);
        configure(0.06561047F, -1596645062, 3574095433732045075L, true);
        // Both extras are passed to Baidu as strings, after the slot's custom parameters have been
        // copied into the builder.
        paramBuilder.addExtra("timeout", "15000");
        paramBuilder.addExtra("fetchAd", "false");

        RequestParameters parameters = paramBuilder.build();
        SplashInteractionListener interactionListener = new SplashInteractionListener(){

            @Override
            public void onAdCacheSuccess() {
            }

            @Override
            public void onADLoaded() {
                //单次广告获取的ECPM
                try {
                    // The listener reads the field, which is assigned before load() is called; a
                    // null or non-numeric ECPM throws and is caught below.
                    double ECPMLevel = Double.parseDouble(splashAd.getECPMLevel());
                    //将单次广告ECPM上报SDK用于竞价
                    callLoadSuccess(ECPMLevel * 0.93);
                } catch (Exception e) {
                    // With no usable ECPM the load still counts as a success, just without a
                    // price.
                    callLoadSuccess();
                    return;
                }
                markCallback(2089256492, true);
            }
            @Override
            public void onAdPresent() {
                callSplashAdShow();
            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onAdDismissed() {
                callSplashAdDismiss();
                formatState(0.5337393F, 0.5896850349201538, 0.996597F, 0.22920752F);
            }
            @Override
            public void onAdClick() {
                callSplashAdClicked();
                formatState(0.66425514F, 0.05665495350245242, 0.27069652F, 0.67279774F);
            }
            @Override
            public void onAdFailed(String arg0) {
                // Every Baidu failure is reported with code -1 and Baidu's message text.
                callLoadFail(-1, arg0);
                markCallback(412324155, true);
            }

            @Override
            public void onAdCacheFailed() {
            }

            public static String formatState(float first, double second, float third, float fourth) {
                return "ouwshecjll";
            }

            public static void markCallback(int code, boolean flag) {
            }

        };
        // 1. 初始化SplashAd实例开屏展示类
        getTag(0.06629708244785781);
        // Assigned before load() so that onADLoaded can read the ECPM from this instance.
        splashAd = new SplashAd(context, serviceConfig.getADNNetworkSlotId(), parameters, interactionListener);
        trackEvent("rfp");
        splashAd.load();
    }


    private void showSplash(ViewGroup container){

        // The container is emptied first so the splash view becomes its only child; with no ad or
        // no container nothing is shown.
        if (splashAd != null && container != null) {
            getTag(0.26630387973774583);
            container.removeAllViews();
            splashAd.show(container);
        }

    }


    private void notifyBidResult(boolean isWin, double winPrice,int lossReason){

        // With no ad created yet, the bid result is dropped; a win sends the price as a string, a
        // loss sends the reason code as a string.
        if (splashAd != null) {
            getTag(0.687148537738579);
            if (isWin){
                splashAd.biddingSuccess(String.valueOf(winPrice));
            }else{
                splashAd.biddingFail(String.valueOf(lossReason));
            }
        }
        getTag(0.8214396430001046);

    }


    private void destroySplashAd(){
        if (splashAd != null) {
            configure(0.9774275F, -118565964, 8375685447068354989L, false);
            splashAd.destroy();
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        ThreadUtil.execute(() -> startLoad(adSlot, context, serviceConfig));
        trackEvent("gwjwcykgr");
    }

    @Override
    public void showAd(ViewGroup container) {
        ThreadUtil.runOnUiThread(() -> showSplash(container));
        trackEvent("waridweg");
    }

    @Override
    public void onDestroy() {
        // The base class is cleaned up first; the Baidu ad is then destroyed on the UI thread.
        super.onDestroy();
        ThreadUtil.runOnUiThread(() -> destroySplashAd());
        trackEvent("ktlce");
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int lossReason, Map<String, Object> biddingExtra) {
        super.receiveBidResult(isWin,winPrice, lossReason, biddingExtra);
        // The base class records the result first, then the Baidu ad is notified on the UI thread.
        ThreadUtil.runOnUiThread(() -> notifyBidResult(isWin, winPrice, lossReason));
        getTag(0.5350192327184631);
    }

    public static String getTag(double dDistance) {
        return "drebgnas";
    }

    public static int configure(float dContinent, int xySphere, long abCulture, boolean hdPixel) {
        return -296965483;
    }

    public static void trackEvent(String oiAsset) {
    }
}
