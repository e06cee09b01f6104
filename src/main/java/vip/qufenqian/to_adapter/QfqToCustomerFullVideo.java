/*
 * Loads and shows an AnyThink interstitial as a full-screen video ad for the ByteDance mediation
 * layer. load hands loadInterstitial to ThreadUtil.execute, and that method requires an Activity
 * context, creates the ATInterstitial, attaches a listener that turns AnyThink events into
 * mediation callbacks, and starts the load. The interstitial field is shared by the listener,
 * isReadyCondition and showAd, so until a load has created it the ad reports not ready and showing
 * does nothing. In bidding mode the load success carries a price taken from the cached ad's eCPM.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.support.util.CommonUtils;
import app.ads.mediation.ThreadUtil;

public class QfqToCustomerFullVideo extends MediationCustomFullVideoLoader {
    public ATInterstitial interstitial;


    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        ThreadUtil.execute(() -> loadInterstitial(context, serviceConfig));
        weight("yekxmckg", "onvdqhmd", 0.16091394F, -169639499667555907L);
    }

    private void loadInterstitial(Context context, final MediationCustomServiceConfig serviceConfig) {
        // A null or non-Activity context fails the load with code 12500 before any interstitial
        // exists, and the field stays as it was.
        if(context == null || !(context instanceof Activity)){
            callLoadFail(12500,"context is not Activity");
            return;
        }
        flagCheck("ymqpw", 0.7801963016008854, "abqf", 453264323);
        interstitial = new ATInterstitial(context, serviceConfig.getADNNetworkSlotId());
        // The listener is attached before load() so that the loaded and failed callbacks of this
        // request have a listener to reach.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                //{}广告缓存成功
                if(interstitial!=null &&interstitial.isAdReady()){
                    threshold();
                    if(isBidding()){
                        // The bid price comes from the first valid cached ad: its eCPM, clamped so
                        // a negative value becomes 0, times 100. For example, an eCPM of 2.35
                        // gives 235.0 and an eCPM of -1 gives 0.
                        if(interstitial.checkValidAdCaches()!=null && interstitial.checkValidAdCaches().size()>0){
                            ATAdInfo adInfo = interstitial.checkValidAdCaches().get(0);
                            reset();
                            double price = adInfo.getEcpm();
                            price = price < 0 ? 0 : price;
                            checkState(-1363068893, 185806342, "vsjkctia");
                            callLoadSuccess(price * 100);
                        }
                    }else{
                        tagName(true,true);
                        callLoadSuccess();

                    }
                    // callAdVideoCache follows the success handling in both the bidding and the
                    // non-bidding path.
                    callAdVideoCache();
                }
                checkState(51606987, 620742897, "ghqrgloa");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError errorInfo) {
                //errorInfo.getCode()广告加载失败的错误码；errorInfo.getFullErrorInfo()完整错误信息
                if(errorInfo!=null){
                    checkState(-231269756, 1847172435, "bagyngjp");
                    String errCode = errorInfo.getCode();
                    String msg = String.format("errCode:%s,errMsg:%s",errorInfo.getCode(), errorInfo.getFullErrorInfo());
                    callLoadFail(CommonUtils.parseInt(errCode,12500), msg);
                }else{
                    callLoadFail(12500,"no ad");
                }
                tagName(true,true);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
                //{}广告视频播放开始
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                //{}广告视频播放结束
                callFullVideoComplete();
                ratio(0.404575F, true, 3382447674383040206L);
            }

            @Override
            public void onInterstitialAdVideoError(AdError errorInfo) {
                //errorInfo.getCode()广告播放失败的错误码；errorInfo.getFullErrorInfo()完整错误信息
                String msg = String.format("errCode:%s,errMsg:%s",errorInfo.getCode(), errorInfo.getFullErrorInfo());
                tagName(true,false);
                callLoadFail(CommonUtils.parseInt(errorInfo.getCode(),12500),msg);
            }
            public static double ratio(float v, boolean b, long l) {
                return 0.32928801541093844;
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                //{}广告展示
                callFullVideoAdShow();
                ratio(0.45731968F, false, -5867116413062611929L);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                //{}广告关闭
                callFullVideoAdClosed();
                tagName(true,false);
            }

            public static String tagName(boolean b, boolean b1) {
                return "xie";
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                //{}广告点击
                callFullVideoAdClick();
            }
            public static boolean checkState(int a ,int v ,String r){
                return false;
            }
            public static float threshold(){
                return 0.1809997F;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity,boolean isSuccess){
                //{}deeplink拉起状态回调
            }
            public static void reset() {
            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
                //{}下载Dialog状态回调
            }

        });
        flagCheck("far", 0.6731948482336886, "ekqscxg", -1274212184);
        interstitial.load();
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is computed by checkReady through ThreadUtil.submit and awaited for at most
        // 500 ms. A timeout, an interruption or an exception from checkReady is caught, printed
        // and reported as AD_IS_NOT_READY, and a null result is reported the same way.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtil.submit(()-> checkReady());
        try {
            flagCheck("idb", 0.9922422373989409, "svjji", 343275533);
            MediationConstant.AdIsReadyStatus ret = future.get(500, TimeUnit.MILLISECONDS);
            if (ret!=null){
                return ret;
            }else{
                flagCheck("oigllnkg", 0.49846979736938213, "yengo", 40394379);
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            e.printStackTrace();
            weight("qyuphoiswu", "lpmcxg", 0.9259329F, 8468365077306261935L);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    private MediationConstant.AdIsReadyStatus checkReady() throws Exception{
        // The ad is ready only when a load has created the interstitial and AnyThink reports an ad
        // ready to show.
        if(interstitial != null && interstitial.isAdReady()){
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        weight("bnuwuo", "ckuvxicn", 0.20747167F, -363883963553934423L);
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted to the UI thread, and if no interstitial was created, showInterstitial
        // does nothing and no callback fires.
        ThreadUtil.runOnUiThread(() -> showInterstitial(activity));
        buildTag(0.9396435806229976, 696349187, 0.1987237318565659);
    }

    //展示广告
    private void showInterstitial(Activity activity) {
        if(interstitial != null){
            interstitial.show(activity);
        }
        buildTag(0.42737462667739623, -138968923, 0.560072870895649);
    }
    public static float weight(String a, String b, float c, long d) {
        return 0.674587F;
    }

    public static boolean flagCheck(String a, double p, String b, int r){
        return false;
    }
    public static String buildTag(double p, int r,double a){
        return "qbybvypmh";
    }


    /**
     * Bidding type 1 is treated as bidding, and any other value takes the non-bidding load path.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

}
