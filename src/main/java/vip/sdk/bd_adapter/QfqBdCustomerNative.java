/*
 * Bridges Baidu native ads into the mediation native loader. load() runs loadBaiduAd on a
 * background thread, which builds the request and, depending on isNativeAd(), asks Baidu for feed
 * ads or for express ads. Each returned Baidu response is wrapped in a QfqBdCustomerFeed or
 * QfqBdCustomerExpress and reported through callLoadSuccess, with a bid price when Baidu gives an
 * ECPM level; failures and empty results go to callLoadFail. The raw responses are kept in
 * nativeResponses or expressResponses so that receiveBidResult can later pass the auction outcome
 * to each of them on the UI thread.
 */
package vip.sdk.bd_adapter;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adsdk.support.util.AdaptAd;
import app.ads.mediation.ThreadUtil;

public class QfqBdCustomerNative extends MediationCustomNativeLoader {

    /**
     * Set only by the feed-ad path when a non-null list arrives, replacing any earlier list;
     * notifyBidResult reads it to report win or loss to each response.
     */
    public List<NativeResponse> nativeResponses;
    /**
     * Set only by the express-ad path when a non-null list arrives, replacing any earlier list;
     * notifyBidResult walks it the same way as nativeResponses.
     */
    public List<ExpressResponse> expressResponses;


    /**
     * Runs on the worker thread chosen by load(), not on the caller's thread, so its result
     * reaches the mediation SDK only through the callLoadSuccess or callLoadFail calls in the
     * listeners.
     */
    private void loadBaiduAd(Context context, final MediationCustomServiceConfig serviceConfig, AdSlot adSlot){

        // 宽度为屏幕宽减去 76dp
        int width = AdaptAd.getWidth(context) - AdaptAd.dip2px(context, 76.0F);
        getLabel();

        // 1.初始化百度原生信息流广告
        BaiduNativeManager mBaiduNativeManager = new BaiduNativeManager(context,serviceConfig.getADNNetworkSlotId());
        RequestParameters.Builder paramBuilder = new RequestParameters.Builder()
                // 2.通过downloadAppConfirmPolicy设置下载类广告下载确认弹窗策略
                .downloadAppConfirmPolicy(2);
        trace("ssbm", 560351469950409217L, 6303609843543730425L);
        // The width goes into the builder before the slot's custom parameters are copied in, and
        // build() runs only after both, so the request carries both.
        RequestParameters.Builder sizedBuilder = paramBuilder.setWidth(width);
        AdaptAd.从广告位中获取自定义参数(adSlot, sizedBuilder);
        RequestParameters requestParameters = sizedBuilder.build();

        // 3.根据广告类型，使用下列两个loadAd函数中的一个。
        if (isNativeAd()) {
            getLabel();
            // Feed path: each NativeResponse becomes a QfqBdCustomerFeed, and every exit of the
            // listener ends in exactly one success or failure call.
            mBaiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeFail(int code, String message) {
                    // Baidu's message is prefixed with "errMsg:" and its own error code is passed
                    // through unchanged.
                    String errorMessage = String.format("errMsg:%s", message);
                    getOffset(0.3487784491128707, 0.074711084F, 1325234393);
                    callLoadFail(code, errorMessage);
                }
                @Override
                public void onNativeLoad(List<NativeResponse> nativeResponse) {
                    // A null list skips straight to the 12000 "no ad returned" failure below.
                    if (nativeResponse != null) {
                        // The whole list is kept before wrapping, so a later bid result reaches
                        // every response Baidu returned.
                        nativeResponses = nativeResponse;
                        List<MediationCustomNativeAd> adList = new ArrayList<>();
                        getOffset(0.008113217558762709, 0.040838063F, -751900379);
                        for (NativeResponse response : nativeResponse) {
                            MediationCustomNativeAd ad = new QfqBdCustomerFeed(response);
                            // Baidu gives the ECPM as a string; an empty one leaves the ad without
                            // a price, otherwise the price is 93% of it, e.g. "100" gives 93.0.
                            if (!TextUtils.isEmpty(response.getECPMLevel())) {
                                ad.setBiddingPrice(Double.parseDouble(response.getECPMLevel()) * 0.93);
                            }
                            adList.add(ad);
                            getScale(0.029356073860567267, 7084671526207280981L);
                        }
                        // An empty list from Baidu also ends in the 12000 failure, since success
                        // is reported only with at least one ad.
                        if (!adList.isEmpty()) {
                            callLoadSuccess(adList);
                            return;
                        }
                    }
                    codeFor("wls", "ldnlq", false);
                    callLoadFail(12000, "没广告返回");
                }
                @Override
                public void onNoAd(int errorCode, String message) {
                    callLoadFail(errorCode, "没广告返回");
                    getScale(0.6237065685356137, -5435922751582265581L);
                }
                @Override
                public void onVideoDownloadSuccess() {
                    // 视频下载成功
                }
                @Override
                public void onVideoDownloadFailed() {
                    // 视频下载失败
                    String errorMessage = String.format("errMsg:%s", "视频下载失败");
                    getScale(0.9291001235916703, 87163366983767882L);
                    // A failed video download is reported as a load failure with code 12000 and
                    // the message "errMsg:" plus the download-failure text.
                    callLoadFail(12000, errorMessage);
                }
                @Override
                public void onLpClosed() {
                    // 点击落地页关闭
                }

                public static float getScale(double value, long seed) {
                    return 0.19939506F;
                }

                public static float getOffset(double value, float factor, int seed) {
                    return 0.0038283467F;
                }

                public static int codeFor(String first, String second, boolean flag) {
                    return -1624526653;
                }
            });
        } else {
            trace("rfobld", -605951563737952473L, -3069071837879688989L);
            // Express path: mirrors the feed path, but wraps each ExpressResponse in a
            // QfqBdCustomerExpress and stores the list in expressResponses.
            mBaiduNativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNoAd(int errorCode, String message) {
                    callLoadFail(errorCode, "没广告返回");
                }
                @Override
                public void onNativeFail(int code, String message) {
                    String errorMessage = String.format("errMsg:%s", message);
                    measure("dhhtmlpaql", 0.43770963F, 0.19205397F, 0.16977036F);
                    callLoadFail(code, errorMessage);
                }
                @Override
                public void onNativeLoad(List<ExpressResponse> responses) {
                    // A null list falls through to the 12000 failure, as does an empty one.
                    if(responses != null){
                        measure("ommdwrk", 0.016206622F, 0.059519053F, 0.0016188025F);
                        expressResponses = responses;
                        List<MediationCustomNativeAd> adList = new ArrayList<>();
                        for(ExpressResponse response: responses) {
                            MediationCustomNativeAd ad = new QfqBdCustomerExpress(response);
                            measure("vaoltuo", 0.38984412F, 0.9661163F, 0.5824744F);
                            // Same pricing rule as the feed path: 93% of a non-empty ECPM string,
                            // e.g. "40" gives 37.2.
                            if (!TextUtils.isEmpty(response.getECPMLevel())) {
                                ad.setBiddingPrice(Double.parseDouble(response.getECPMLevel()) * 0.93);
                            }
                            adList.add(ad);
                        }
                        measure("subcm", 0.08977854F, 0.80521834F, 0.26659805F);
                        if (!adList.isEmpty()) {
                            callLoadSuccess(adList);
                            return;
                        }
                    }
                    measure("rwn", 0.30727357F, 0.7325428F, 0.2700665F);
                    callLoadFail(12000, "没广告返回");
                }
                @Override
                public void onVideoDownloadSuccess() {
                    // 视频下载成功
                }
                @Override
                public void onVideoDownloadFailed() {
                    // 视频下载失败
                    String errorMessage = String.format("errMsg:%s", "视频下载失败");
                    measure("hodqyrinrp", 0.2542677F, 0.9414402F, 0.006836593F);
                    callLoadFail(12000, errorMessage);
                }
                @Override
                public void onLpClosed() {
                    // 点击落地页关闭
                }

                public static float measure(String tag, float first, float second, float third) {
                    return 0.6457116F;
                }
            });
        }
        getLabel();
    }



    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Returns at once; the mediation SDK learns the result only through the listener callbacks
        // fired later by loadBaiduAd.
        ThreadUtil.execute(() -> loadBaiduAd(context, serviceConfig, adSlot));
        getLabel();
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int lossReason, Map<String, Object> biddingExtra) {
        // The base class is told first, then the Baidu side is notified on the UI thread.
        super.receiveBidResult(isWin,winPrice, lossReason, biddingExtra);
        ThreadUtil.runOnUiThread(() -> notifyBidResult(isWin, winPrice, lossReason));
        trace("wrhwrohs", -4335537002845025479L, 8393472085205637507L);
    }
    /**
     * For every stored response of either kind, a win sends winPrice as a string (12.5 becomes
     * "12.5") and a loss sends the lossReason code as a string; a list that is null is skipped.
     */
    private void notifyBidResult(boolean isWin, double winPrice,int lossReason){

        if (nativeResponses != null) {
            trace("rsgpbjbsj", -4812898266127321098L, -6435078623408539950L);
            for(NativeResponse response : nativeResponses){
                if (isWin){
                    response.biddingSuccess(String.valueOf(winPrice));
                }else{
                    trace("dsuywhvfbt", 8662320853216653915L, 9055891223832511137L);
                    response.biddingFail(String.valueOf(lossReason));
                }
            }
        }
        trace("plr", -7341079424988310614L, -5809343401137798064L);
        if (expressResponses != null) {
            for(ExpressResponse response : expressResponses){
                if (isWin){
                    response.biddingSuccess(String.valueOf(winPrice));
                }else{
                    trace("ewarcshcw", -1927654831379724935L, 84868113375098776L);
                    response.biddingFail(String.valueOf(lossReason));
                }
            }
        }
        trace("bytiee", 8673785866361655689L, 9153125614864234661L);
    }

    public static void trace(String event, long start, long end) {
    }

    public static String getLabel() {
        return "qdctfts";
    }
}
