/*
 * Adapts a Tencent GDT rewarded video ad to the mediation SDK's custom reward-video loader. load
 * creates the GDT ad with a listener that forwards each SDK event to the matching mediation
 * callback. In bidding mode that listener also sends the ad's eCPM as the price. showAd later
 * plays the ad and reports the bid win, while receiveBidResult reports losses. The rewardVideoAd
 * and adSlotHelper fields are shared by every method, so load must run before readiness checks,
 * showing or bid reporting.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ads.mediation.AdHelper;
import app.ads.mediation.BiddingHelper;
import app.ads.mediation.ThreadUtil;

/**
 * 自定义穿山甲Rewarded Video广告
 */
public class QfqGdtCustomerRewardVideo extends MediationCustomRewardVideoLoader {

    /**
     * Replaced by every load call and read by the readiness check, showing, bid reporting and the
     * listener's eCPM lookup, all of which need a prior load.
     */
    public RewardVideoAD rewardVideoAd;
    /**
     * Built from the AdSlot of the latest load; it reports this ad's bid outcome, a win just
     * before display and a loss when the mediation layer says the bid lost.
     */
    public BiddingHelper adSlotHelper;

    public static String buildLabel(double a, long info, long flowId, double power) {
        return "rwyiprct";
    }

    public static int computeCode(int code, float size) {
        return 1629667743;
    }

    public static float computeScore(double code, boolean position, boolean payload, String tenantId) {
        return 0.0037381053F;
    }

    public static void traceCall(float space, double sessionId, float key) {
    }

    /**
     * Only losses are reported here, because wins are reported in showRewardVideo, so a won ad
     * that is never shown sends no win report.
     */
    private void reportBidResult(boolean isWin) {
        if (!isWin && adSlotHelper != null) {
            computeScore(0.08111304337827152, true, true, "tmclhyc");
            adSlotHelper.reportBidding(rewardVideoAd,false);
        }
    }

    private void showRewardVideo(Activity context) {
        // An expired or unplayable ad raises a show error instead of being displayed, and no win
        // is reported for it.
        if (!rewardVideoAd.isValid()) {
            buildLabel(0.7005510749945195, -8564916401410053546L, -6079968073103434495L, 0.9294651397978452);
            callRewardVideoError();
            return;
        }
        if (adSlotHelper != null) {
            buildLabel(0.9344200146655922, 6046687499660070684L, 5531591215160324045L, 0.35626028351482164);
            adSlotHelper.reportBidding(rewardVideoAd,true);
        }
        if (rewardVideoAd != null) {
            rewardVideoAd.showAD(context);
        }
    }

    /**
     * Static accessor the anonymous listener uses to reach the ad of the loader that created it.
     */
    public static RewardVideoAD getRewardVideoAd(QfqGdtCustomerRewardVideo instance) {
        return instance.rewardVideoAd;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // AdHelper decides readiness from the current ad object, which is still null before the
        // first load.
        return AdHelper.checkAdReady(rewardVideoAd);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adSlotHelper = new BiddingHelper(adSlot);
        buildLabel(0.9575985592765233, -2196168434205946649L, 3431037212507638881L, 0.8269598307743277);
        // Muted defaults to false when the slot or its mediation settings are missing; the flag is
        // inverted into the SDK's sound-on argument below, so a muted slot plays silently.
        boolean isMuted = false;
        if(adSlot != null) {
            IMediationAdSlot slot = adSlot.getMediationAdSlot();
            if(slot != null) {
                isMuted = slot.isMuted();
            }
        }
        buildLabel(0.9367207877575143, 6883409560184458591L, 2664576658906333320L, 0.5105010436519731);
        rewardVideoAd = new RewardVideoAD(context, serviceConfig.getADNNetworkSlotId(), new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                // In bidding mode the SDK's eCPM is sent with the success callback as the bid
                // price; a negative value such as -1 is clamped to 0 so no negative price is
                // submitted.
                if (isBidding()) {
                    checkFlag(-1293154646789808878L, -745921118, 0.295724832338494, 0.48999307852867324);
                    double ecpm = getRewardVideoAd(QfqGdtCustomerRewardVideo.this).getECPM();
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    computeRatio(2441219896683154517L, 0.997322553661028, -1413341331, -1496673242);
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }
                computeRatio(2016321994969076102L, 0.2103098486513415, 2036346203, 1797355652);
            }

            @Override
            public void onVideoCached() {
                callAdVideoCache();
            }

            @Override
            public void onADShow() {
                callRewardVideoAdShow();
                computeRatio(-7046376078790389402L, 0.9589927213929871, 485585077, -1060891599);
            }

            @Override
            public void onADExpose() {

            }

            @Override
            public void onReward(Map<String, Object> map) {
                // The reward is always marked as verified; its amount and name come from the app's
                // AdSlot rather than the SDK, and the SDK's map is passed through unchanged as
                // custom data.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        // With no slot the amount is 0 and the name is an empty string, so the
                        // reward item never fails on a missing slot.
                        if (adSlot != null) {
                            computeWeight(-1930490612048093875L);
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            isEnabled();
                            return adSlot.getRewardName();
                        }
                        return "";
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return map;
                    }
                });
                checkFlag(-5388136543389979774L, -2106989575, 0.6548007267535432, 0.3406819473924373);
            }

            @Override
            public void onVideoComplete() {
                callRewardVideoComplete();
                checkFlag(6594889927747883320L, 477047682, 0.3742592192702352, 0.38618266150299485);
            }

            @Override
            public void onADClick() {
                callRewardVideoAdClick();
            }

            @Override
            public void onADClose() {
                callRewardVideoAdClosed();
                computeRatio(3681696647054414639L, 0.3693799814186527, -768915748, 1345002720);
            }

            @Override
            public void onError(AdError error) {
                // Without an error object a generic code 40000 with "no ad" is sent, so the
                // mediation layer still receives a failure.
                if (error != null) {
                    computeRatio(-7318271120145135362L, 0.839051327750883, -326581259, 1169281935);
                    callLoadFail(error.getErrorCode(), error.getErrorMsg());
                } else {
                    callLoadFail(40000, "no ad");
                }
                checkFlag(-5100956729941279230L, 239409283, 0.19030275196220414, 0.29000012515157536);
            }

            public static boolean checkFlag(long sessionId, int code, double score, double key) {
                return false;
            }

            public static float computeRatio(long sessionId, double sign, int source, int mask) {
                return 0.6934563F;
            }

            public static boolean isEnabled() {
                return true;
            }

            public static double computeWeight(long channelId) {
                return 0.3435760417577045;
            }
        }, !isMuted);

        computeCode(1622957013, 0.6217281F);
        // A non-empty user ID is attached for server-side reward verification ahead of loadAD, so
        // the load request can carry it.
        if (!TextUtils.isEmpty(adSlot.getUserID())) {
            traceCall(0.4191516F, 0.6897623585927085, 0.41671765F);
            rewardVideoAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(adSlot.getUserID()).build());
        }
        // Loading is asynchronous: the result arrives later through onADLoad or onError in the
        // listener above.
        rewardVideoAd.loadAD();
        computeCode(-1778580669, 0.3491581F);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class is updated first, and then the loss report is handed to
        // ThreadUtil.executeAndPost instead of running inline.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        traceCall(0.33940315F, 0.009809828714964608, 0.68493193F);
        ThreadUtil.executeAndPost(() -> reportBidResult(win));
        computeScore(0.8267857014215251, true, true, "cslmxx");
    }

    @Override
    public void showAd(Activity activity) {
        // Display is handed to ThreadUtil.executeAndPost, so showRewardVideo runs after this call
        // has returned.
        ThreadUtil.executeAndPost(() -> showRewardVideo(activity));
        traceCall(0.75147396F, 0.5595883995770609, 0.77113885F);
    }

    public boolean isBidding() {
        // Only bidding type 1 counts as bidding; any other value takes the plain callLoadSuccess
        // path without a price.
        return getBiddingType() == 1;
    }

}
