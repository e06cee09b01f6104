/*
 * Bridges an ATRewardVideoAd into the mediation reward video loader. load and showAd post their
 * work to the UI thread, where loadRewardVideo creates the ad, attaches a listener, passes the
 * slot's user id as local extra data and starts loading. The listener turns ad events into the
 * base class's call* reports: a price in bidding mode, plain success otherwise, and a cache report
 * after either. showRewardVideo plays the ad kept in the rewardVideoAd field, so it has an effect
 * only after a load has created that ad.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.mediation.ThreadUtil;
import app.support.util.CommonUtils;

public class QfqToCustomerVideo extends MediationCustomRewardVideoLoader {

    /**
     * Created in loadRewardVideo only for an Activity context and kept for showRewardVideo; it is
     * null until then.
     */
    public ATRewardVideoAd rewardVideoAd;

    public QfqToCustomerVideo() {
        new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The load result is reported through the listener's callbacks rather than returned from
        // this method.
        ThreadUtil.runOnUiThread(() -> QfqToCustomerVideo.this.loadRewardVideo(context,serviceConfig,adSlot));
        track("tstflnyl");
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtil.runOnUiThread(() -> showRewardVideo(activity));
        track("yby");
    }

    /**
     * Static accessor for the ad field; it returns null before a load has created the ad or when
     * the load context was not an Activity.
     */
    public static ATRewardVideoAd getRewardVideoAd(QfqToCustomerVideo video) {
        return video.rewardVideoAd;
    }

    private void loadRewardVideo(final Context context, final MediationCustomServiceConfig serviceConfig, final AdSlot adSlot) {
        // Only an Activity context creates an ad; any other context reports failure code 12400 at
        // once and leaves rewardVideoAd unchanged.
        if(context instanceof Activity) {
            track("qeje");
            rewardVideoAd = new ATRewardVideoAd(context, serviceConfig.getADNNetworkSlotId());
            rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }

                @Override
                public void onRewardedVideoAdLoaded() {
                    // Success is reported only when the ad field is set and the ad says it is
                    // ready; otherwise this callback sends no report.
                    if(rewardVideoAd != null && rewardVideoAd.isAdReady()){
                        if(isBidding()){
                            traceValue(1946409569830238874L, 0.5794243759709042, 938113698564624217L, "jhvbuvcy");
                            List<ATAdInfo> adInfoList = rewardVideoAd.checkValidAdCaches();
                            if (adInfoList != null && !adInfoList.isEmpty()) {
                                double price = rewardVideoAd.checkValidAdCaches().get(0).getEcpm();
                                // Negative eCPM values are clamped to zero before scaling, so -1.0
                                // is sent as 0.0, while 2.5 is sent as 250.0.
                                if(price < 0){
                                    price = 0;
                                }
                                traceValue(-5171975883212898494L, 0.660467455553471, -5108765336035729870L, "rklqcmfi");
                                callLoadSuccess(price*100);//穿山甲竞价要求是分
                            }
                            traceValue(-1685939085727619536L, 0.7840993834103318, 2266450500531975066L, "futohi");
                        }else {
                            callLoadSuccess();
                        }
                        // The cache report follows the success report whenever the ad is ready, in
                        // both bidding and non-bidding modes.
                        callAdVideoCache();
                    }
                    traceValue(-1922394507163661988L, 0.39759559308592163, -5836578568312245942L, "jbetdwi");
                }

                @Override
                public void onRewardedVideoAdFailed(AdError adError) {
                    // With an error object, its code and full info form the message, and the code
                    // is parsed with 12400 as the second argument, the same code the null branch
                    // reports.
                    if (adError != null){
                        traceValue(4722315472421140863L, 0.9620666287258917, 3120727817942869990L, "nlcnjikis");
                        String errorMsg = String.format("errCode:%s,errMsg:%s",adError.getCode(),adError.getFullErrorInfo());
                        callLoadFail(CommonUtils.parseInt(adError.getCode(), 12400), errorMsg);
                    }else {
                        callLoadFail(12400,"no ad");
                    }
                    traceValue(-6194973118495284851L, 0.4807206183673083, -7749234726828233359L, "vne");
                }

                @Override
                public void onReward(ATAdInfo atAdInfo) {

                }

                @Override
                public void onAgainReward(ATAdInfo atAdInfo) {

                }

                @Override
                public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                    // The start of playback is what the mediation side receives as the ad being
                    // shown.
                    callRewardVideoAdShow();
                    traceValue(4437180238222050385L, 0.43466512065605534, -8414279120810201606L, "lajuixnwla");
                }

                @Override
                public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                    // The end of playback is reported as video completion, separately from the
                    // close report that follows when the user closes the ad.
                    callRewardVideoComplete();
                    traceValue(-9147090090061472586L, 0.7434229077144222, 3117976684051136151L, "xbduptl");
                }

                @Override
                public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                    // The ad has loaded by now, so a playback failure is a reward video error.
                    traceValue(1424925699106085788L, 0.1491518185007149, -4125412648515724645L, "qtdnsf");
                    callRewardVideoError();
                }

                @Override
                public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                    // Closing the ad is forwarded as the close event.
                    callRewardVideoAdClosed();
                    traceValue(2298949915323122359L, 0.8894266891746567, 2750975259123953570L, "nffavcihqy");
                }

                @Override
                public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                    // A click during playback is forwarded as the reward video click.
                    callRewardVideoAdClick();
                    traceValue(-5901590323888756754L, 0.21093607366073241, 8504097661631338844L, "jsunewyb");
                }

                @Override
                public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

                }

                public static double traceValue(long id, double value, long other, String tag) {
                    return 0.29129290896251026;
                }
            });
            track("qdm");
            // The slot's user id is attached to the ad as local extra data under the key user_id,
            // and this happens before load() so the load request can carry it.
            Map<String, Object> map = new HashMap<>();
            map.put("user_id",adSlot.getUserID());
            rewardVideoAd.setLocalExtra(map);
            rewardVideoAd.load();
            track("ijpipashot");
        }else{
            callLoadFail(12400,"context is not Activity");
        }
    }

    private void showRewardVideo(Activity activity) {
        // A null ad means no load has created one, and the show request is dropped without any
        // report.
        if (rewardVideoAd != null) {
            track("sdgr");
            rewardVideoAd.show(activity);
        }
    }

    /**
     * Bidding is recognised only when the base class reports bidding type 1; every other value
     * takes the plain success path.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static void track(String msg) {
    }

}
