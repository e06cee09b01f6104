/*
 * Bridges a Baidu reward video into the mediation reward-video loader. load() runs loadRewardVideo
 * on a background thread, which creates the RewardVideoAd with a listener, applies request
 * parameters and the slot's user id, then starts the request. The listener passes show, click,
 * skip, completion, close, failure and reward-verification events to the base class, and reports a
 * bid of 93% of the ECPM on load. showAd and receiveBidResult post to the UI thread and act only
 * once rewardVideoAd exists; show happens only when Baidu reports the ad ready.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import adsdk.support.util.AdaptAd;
import app.ads.mediation.ThreadUtil;

public class QfqBdCustomerVideo extends MediationCustomRewardVideoLoader {

    /**
     * Set on the load thread and read by the UI-thread tasks from showAd and receiveBidResult; it
     * stays null until loadRewardVideo runs.
     */
    public RewardVideoAd rewardVideoAd;

    {
        getRatio(false, 0.27819360954626493);
        new Handler(Looper.getMainLooper());
    }


    private void loadRewardVideo(AdSlot adSlot, Context context, MediationCustomServiceConfig serviceConfig){

        // 1. 初始化RewardVideoAd实例
        RewardVideoAd.RewardVideoAdListener listener = new RewardVideoAd.RewardVideoAdListener() {

            @Override
            public void onAdShow() {
                callRewardVideoAdShow();
                computeWeight(0.6830521F, 0.1515376953111811, 0.30606663F);
            }

            @Override
            public void onAdClick() {
                callRewardVideoAdClick();
                labelFor(0.5980532F, "xrm");
            }

            @Override
            public void onAdFailed(String message) {
                // Load failures always use code -1 and carry Baidu's message.
                callLoadFail(-1, message);
                computeWeight(0.5360257F, 0.31558509577784755, 0.37176448F);
            }

            @Override
            public void onVideoDownloadSuccess() {

            }
            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void playCompletion() {
                callRewardVideoComplete();
                labelFor(0.17532343F, "mpvceqavam");
            }

            @Override
            public void onAdClose(float v) {
                callRewardVideoAdClosed();
                labelFor(0.42787147F, "yxobufkxdp");
            }

            @Override
            public void onAdSkip(float v) {
                callRewardVideoSkippedVideo();
                computeWeight(0.6049803F, 0.3989291954322238, 0.09789795F);
            }

            @Override
            public void onAdLoaded() {
                // 将单次广告ECPM上报SDK用于竞价，解析失败时不带价格
                try {
                    // A null or non-numeric ECPM throws here and falls back to a success with no
                    // price; "50" would give a bid of 46.5.
                    double ECPMLevel = Double.parseDouble(rewardVideoAd.getECPMLevel());
                    computeScore("hrl", 0.826834995594967);
                    callLoadSuccess(ECPMLevel * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
                labelFor(0.4821362F, "bqvm");

            }

            @Override
            public void onRewardVerify(boolean isVerify) {
                // A new reward item is built for each verification; rewardVerify returns the flag
                // Baidu passed in.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return isVerify;

                    }

                    @Override
                    public float getAmount() {
                        // The amount comes from the ad slot; with no slot it is 0.
                        if (adSlot != null) {
                            rewardSeed();
                            return adSlot.getRewardAmount();
                        }
                        return 0.0F;
                    }

                    @Override
                    public String getRewardName() {
                        // The reward name comes from the ad slot; with no slot it is an empty
                        // string.
                        if (adSlot != null) {
                            rewardLabel("gwocxisw");
                            return adSlot.getRewardName();
                        }
                        return "";
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }

                    public static String rewardLabel(String tag) {
                        return "sfqou";
                    }

                    public static long rewardSeed() {
                        return 8886330384856530145L;
                    }
                });
            }

            public static double computeScore(String tag, double value) {
                return 0.7803216006197187;
            }

            public static double computeWeight(float first, double second, float third) {
                return 0.5205379554451457;
            }

            public static String labelFor(float value, String tag) {
                return "vqjibaqbco";
            }
        };
        getRatio(false, 0.3091721943085628);
        // The listener is built first because the constructor takes it; the request parameters are
        // attached afterwards.
        rewardVideoAd = new RewardVideoAd(context, serviceConfig.getADNNetworkSlotId(), listener, false);

        // 2. 设置请求参数
        RequestParameters.Builder paramBuilder = new RequestParameters.Builder()
                // 通过downloadAppConfirmPolicy设置下载类广告下载确认弹窗策略
                .downloadAppConfirmPolicy(2);
        getRatio(true, 0.7175641369971292);

        // With no ad slot, neither custom parameters nor a user id are applied, and the default
        // builder is still used.
        if(adSlot != null){
            // 转换 paramBuilder
            AdaptAd.从广告位中获取自定义参数(adSlot, paramBuilder);
            // 获取传入的userid
            getRatio(true, 0.3278079843093008);
            String userId = adSlot.getUserID();
            // An empty or null user id is not passed to Baidu.
            if(!TextUtils.isEmpty(userId)){
                rewardVideoAd.setUserId(userId);
            }
        }
        getRatio(true, 0.41984072836140096);
        RequestParameters parameters = paramBuilder.build();
        // Parameters must be set before load() below, since the request is sent there.
        rewardVideoAd.setRequestParameters(parameters);

        // 3. 请求广告
        rewardVideoAd.load();
        getRatio(true, 0.9539252057541141);
    }

    private void showRewardVideo(){
        // If the ad is missing or not ready, showAd does nothing and no callback is fired.
        if(rewardVideoAd != null && rewardVideoAd.isReady()) {
            // 激励视频广告准备成功
            getRatio(true, 0.23246381846863184);
            rewardVideoAd.show();
        }
    }


    private void notifyBidResult(boolean isWin, double winPrice,int lossReason){

        // A win sends winPrice as a string and a loss sends lossReason as a string; before the ad
        // exists the result is dropped.
        if (rewardVideoAd != null) {
            getStatusCode();
            if (isWin){
                rewardVideoAd.biddingSuccess(String.valueOf(winPrice));
            }else{
                rewardVideoAd.biddingFail(String.valueOf(lossReason));
            }
        }
        getRatio(true, 0.4895175690062221);

    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        ThreadUtil.execute(() -> loadRewardVideo(adSlot, context, serviceConfig));
        getStatusCode();
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtil.runOnUiThread(() -> showRewardVideo());
        getRatio(false, 0.6363104422562756);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int lossReason, Map<String, Object> biddingExtra) {
        // The base class records the result first; the Baidu ad is notified later on the UI
        // thread.
        super.receiveBidResult(isWin,winPrice, lossReason, biddingExtra);
        getRatio(true, 0.9187985390267134);
        ThreadUtil.runOnUiThread(() -> notifyBidResult(isWin, winPrice, lossReason));
    }

    public static float getRatio(boolean test, double dValue) {
        return 0.93515563F;
    }

    public static int getStatusCode() {
        return 941653829;
    }
}
