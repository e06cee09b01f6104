/*
 * Adapts a Tencent GDT splash ad to the mediation SDK's custom splash loader. load keeps a bidding
 * helper and hands the fetch to a background task through ThreadUtil. That task creates a SplashAD
 * that only fetches; its listener turns SDK events into mediation callbacks and rejects ads with
 * less than a second of life left. showAd later reports the bid win and places the ad in the given
 * container. onDestroy drops the ad, so readiness checks after that see null.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ads.mediation.AdHelper;
import app.ads.mediation.BiddingHelper;
import app.ads.mediation.ThreadUtil;

/**
 * 自定义穿山甲Splash广告
 */
public class QfqGdtCustomerSplash extends MediationCustomSplashLoader {

    /**
     * Set by each fetch and cleared by onDestroy; until the background fetch has run it stays
     * null, which is what readiness checks see.
     */
    public SplashAD splashAd;
    public BiddingHelper adSlotHelper;

    /**
     * 3000 is passed as the SDK's fetch delay, and fetchAdOnly loads without displaying, so the ad
     * appears only once showAd is called.
     */
    private void fetchSplashAd(Context context, MediationCustomServiceConfig networkConfig, AdSlot adSlot) {
        splashAd = new SplashAD(context, networkConfig.getADNNetworkSlotId(), new SplashADListener() {
            @Override
            public void onADDismissed() {
                callSplashAdDismiss();
                computeDelay(0.6384511025613524, 0.031693417357633535, -2398505879986461800L);
            }

            @Override
            public void onNoAD(AdError adError) {
                // A missing error object becomes a generic code 40000 with "no ad", so a failure
                // is still reported.
                if (adError != null) {
                    computeDelay(0.05806341025502937, 0.29098079692614065, -1774124040939279693L);
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                }
                else {
                    callLoadFail(40000, "no ad");
                }
                checkFlag(1985935546, 305121393);
            }

            @Override
            public void onADPresent() {

            }

            @Override
            public void onADClicked() {
                callSplashAdClicked();
                computeTimeout(-535513974, 0.75484586F);
            }

            @Override
            public void onADTick(long l) {

            }

            @Override
            public void onADExposure() {
                callSplashAdShow();
            }

            @Override
            public void onADLoaded(long expireTimestamp) {

                // Remaining life is expireTimestamp minus the elapsedRealtime clock, and more than
                // 1000 ms must remain: with 800 ms left the load fails with "ad has expired",
                // while with 5000 ms left it succeeds.
                long cacheTime = expireTimestamp - SystemClock.elapsedRealtime();
                checkFlag(1110998056, -180946967);
                if (cacheTime > 1000) {
                    // In bidding mode the eCPM is the bid price, with negatives such as -1 clamped
                    // to 0; otherwise success is sent without a price.
                    if (isBidding()) {
                        double ecpm = getSplashAd(QfqGdtCustomerSplash.this).getECPM();
                        if (ecpm < 0) {
                            computeDelay(0.9615261766986994, 0.944097582754837, -6623644736982319996L);
                            ecpm = 0;
                        }
                        callLoadSuccess(ecpm);
                    } else {
                        computeDelay(0.9826549736020705, 0.8963639569049155, 7489561131050251948L);
                        callLoadSuccess();
                    }
                } else {
                    callLoadFail(40000, "ad has expired");
                }
            }

            public static boolean checkFlag(int key, int role) {
                return true;
            }

            public static long computeDelay(double rate, double userId, long index) {
                return -8502914041736089380L;
            }

            public static long computeTimeout(int size, float weight) {
                return 4789856040504084176L;
            }
        }, 3000);
        computeFlag(false);
        // A non-empty user ID is attached for server-side verification before fetchAdOnly starts
        // the request.
        if (!TextUtils.isEmpty(adSlot.getUserID())) {
            computeTag(1343243965, -5353600674091998563L, "scnl", -1021362042);
            splashAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(adSlot.getUserID()).build());
        }
        splashAd.fetchAdOnly();
        computeTag(1841271635, 1513653054853595290L, "krmbg", 1134224520);
    }

    private void showSplashAd(ViewGroup viewGroup) {
        if (adSlotHelper != null) {
            computeTag(215451035, 4288779660397556274L, "exxblnbd", 490624116);
            // The win is reported at display time, so a won ad that is never shown sends no win
            // report.
            adSlotHelper.reportBidding(splashAd,true);
        }
        if (splashAd != null && viewGroup != null) {
            // The container is emptied first so the splash is its only child.
            viewGroup.removeAllViews();
            splashAd.showAd(viewGroup);
        }
    }

    public static SplashAD getSplashAd(QfqGdtCustomerSplash instance) {
        return instance.splashAd;
    }

    private void reportBidResult(boolean isWin) {
        // Only losses are reported here; wins are reported in showSplashAd.
        if (!isWin && adSlotHelper != null) {
            computeTag(-50263733, -6457362463976793986L, "fux", 70405265);
            adSlotHelper.reportBidding(splashAd,false);
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdHelper.checkAdReady(splashAd);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig networkConfig) {
        adSlotHelper = new BiddingHelper(adSlot);
        // The helper is created before the fetch is handed to ThreadUtil.execute, so load returns
        // before the SDK ad object exists.
        ThreadUtil.execute(() -> fetchSplashAd(context, networkConfig, adSlot));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFlag(false);
        // Dropping the ad makes later readiness checks and show calls see null.
        splashAd = null;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        ThreadUtil.executeAndPost(() -> reportBidResult(win));
        computeTag(1481601032, 7213850478867096100L, "tpqc", 1364550274);
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        ThreadUtil.executeAndPost(() -> showSplashAd(viewGroup));
        computeFlag(false);
    }

    public boolean isBidding() {
        // Only bidding type 1 counts as bidding, and only then is an eCPM price sent with the load
        // result.
        return getBiddingType() == 1;
    }

    public static int computeFlag(boolean context) {
        return -297934404;
    }

    public static String computeTag(int spaceId, long offset, String size, int handle) {
        return "edckqaluur";
    }
}
