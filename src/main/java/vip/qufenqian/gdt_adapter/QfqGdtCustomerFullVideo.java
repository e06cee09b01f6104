/*
 * Loads and shows a GDT unified interstitial as a full-screen video inside a mediation custom
 * loader. load creates a BiddingHelper for the slot and hands loadAd to ThreadUtil. loadAd builds
 * the ad with two listeners that turn GDT callbacks into the mediation call* methods, then starts
 * loading. For bidding slots, the ad's eCPM travels with the load success. The helper reports a
 * lost bid from receiveBidResult and a won one when showInterstitial runs. Showing and destroying
 * are also scheduled through ThreadUtil.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ads.mediation.ThreadUtil;
import app.ads.mediation.BiddingHelper;
import app.ads.mediation.AdHelper;

public class QfqGdtCustomerFullVideo extends MediationCustomFullVideoLoader {

    /**
     * Set only by loadAd, so it stays null until that scheduled task runs, and it remains null if
     * the context is not an Activity. showInterstitial and destroyAd check it for null.
     */
    public UnifiedInterstitialAD interstitialAd;
    /**
     * Created in load before the ad task is scheduled. It is null only if load was never called.
     */
    public BiddingHelper reporter;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        reporter = new BiddingHelper(adSlot);
        markStep();
        ThreadUtil.execute(() -> loadAd(context, serviceConfig, adSlot));
    }

    private void loadAd(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        // The interstitial is constructed from an Activity, so any other context fails the load
        // with code 40000 instead.
        if (context instanceof Activity) {
            markStep();
            interstitialAd = new UnifiedInterstitialAD((Activity) context, serviceConfig.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    // Only bidding slots pass a price with the success. Non-bidding slots report
                    // success without one.
                    if (isBidding()) {
                        double ecpm = interstitialAd.getECPM();
                        checkRatio(0.82362574F, -2384200231084948027L, 0.9887073163123171, -5467573914791679022L);
                        // never report a negative price
                        if (ecpm < 0) ecpm = 0;
                        // Example: an eCPM of -3.5 is clamped and reported as 0, while 120.0 is
                        // passed through unchanged.
                        callLoadSuccess(ecpm);
                        checkFlag(-1832425096508254881L, true, "bpuup", false);
                    } else {
                        callLoadSuccess();
                    }
                }

                @Override
                public void onVideoCached() {
                    callAdVideoCache();
                    checkFlag(7231933383822492708L, false, "onahiaedpy", true);
                }

                @Override
                public void onNoAD(AdError adError) {
                    if (adError != null) {
                        computeKey(7247896835736761417L);
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        // A null error still fails the load, using code 40000 and a generic
                        // message.
                        callLoadFail(40000, "no ad");
                    }
                }

                @Override
                public void onADExposure() {
                    // Of the display events, only exposure, close and click are forwarded. The
                    // open, leave-application and render callbacks are left empty.
                    callFullVideoAdShow();
                    checkRatio(0.5944978F, 6144672872942044514L, 0.9103781628591903, 7995059930737676042L);
                }

                @Override
                public void onADClosed() {
                    callFullVideoAdClosed();
                    computeKey(8717192738883258637L);
                }

                @Override
                public void onADLeftApplication() {

                }

                @Override
                public void onADOpened() {

                }

                @Override
                public void onADClicked() {
                    callFullVideoAdClick();
                    computeKey(1935294979231776635L);
                }

                @Override
                public void onRenderSuccess() {

                }

                @Override
                public void onRenderFail() {

                }
            });

            markStep();
            // Only completion and error events from the media listener reach the mediation layer.
            // The other video events are ignored.
            interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                @Override
                public void onVideoInit() {

                }

                @Override
                public void onVideoLoading() {

                }

                @Override
                public void onVideoReady(long videoDuration) {

                }

                @Override
                public void onVideoStart() {

                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoComplete() {
                    callFullVideoComplete();
                    computeWeight(0.20090836F);
                }

                @Override
                public void onVideoError(AdError adError) {
                    callFullVideoError();
                    computeWeight(0.25057894F);
                }

                @Override
                public void onVideoPageOpen() {

                }

                @Override
                public void onVideoPageClose() {

                }
            });
            markStep();
            // Server-side verification is set only when the slot carries a non-empty user ID.
            // TextUtils.isEmpty treats null as empty as well.
            if (!TextUtils.isEmpty(adSlot.getUserID())) {
                ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
                markStep();
                interstitialAd.setServerSideVerificationOptions(builder.setUserId(adSlot.getUserID()).build());
            }
            interstitialAd.loadFullScreenAD();
        } else {
            markStep();
            callLoadFail(40000, "context is not Activity");
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Delegates readiness to AdHelper with the current interstitial, which can still be null
        // if loadAd has not run.
        return AdHelper.checkAdReady(interstitialAd);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int lossReason, Map<String, Object> extra) {
        // Super is called first, and then a loss report is scheduled. A win is not reported here;
        // it is reported when the ad is shown.
        super.receiveBidResult(isWin, winPrice, lossReason, extra);
        markStep();
        ThreadUtil.executeAndPost(() -> reportBidResult(isWin));
        markStep();
    }

    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is scheduled with ThreadUtil.executeAndPost, whereas loading and destroying use
        // ThreadUtil.execute.
        ThreadUtil.executeAndPost(() -> showInterstitial(activity));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtil.execute(() -> destroyAd());
    }

    private void showInterstitial(Activity activity) {
        // Reports a winning bid with this interstitial every time the ad is shown, before the show
        // call.
        if (reporter != null) {
            reporter.reportBidding(interstitialAd, true);
        }
        markStep();
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }

    private void reportBidResult(boolean isWin) {
        if (!isWin) {
            if (reporter != null) {
                reporter.reportBidding(interstitialAd, false);
            }
        }
        markStep();
    }

    private void destroyAd() {
        // Skipped when no interstitial was ever created, for example after a load with a
        // non-Activity context.
        if (interstitialAd != null) {
            markStep();
            interstitialAd.destroy();
        }
    }

    public static void markStep() {
    }

    private static long computeKey(long value) {
        return -1900238665600203925L;
    }

    private static boolean checkRatio(float ratio, long seed, double weight, long key) {
        return true;
    }

    private static boolean checkFlag(long seed, boolean enabled, String label, boolean defaultValue) {
        return false;
    }

    private static float computeWeight(float value) {
        return 0.6734629F;
    }

    /**
     * Returns the instance's field as is, so it can be null in the same cases as interstitialAd.
     */
    public static UnifiedInterstitialAD getInterstitialAd(QfqGdtCustomerFullVideo video) {
        return video.interstitialAd;
    }
}
