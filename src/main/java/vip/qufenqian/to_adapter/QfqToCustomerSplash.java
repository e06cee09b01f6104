/*
 * Bridges an ATSplashAd into the mediation splash loader. Both load and showAd post their work to
 * the UI thread: loadSplashAd builds the ad and starts it, and showSplashAd attaches it to the
 * given container. The ad and the Activity it was loaded with are kept in fields, so showAd has an
 * effect only after a load has created the ad and recorded an Activity. The listener turns ad
 * events into the base class's call* reports. Bidding loads report a price taken from the eCPM,
 * and other loads report success without one.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import app.ads.mediation.ThreadUtil;
import app.support.util.CommonUtils;

public class QfqToCustomerSplash extends MediationCustomSplashLoader {

    /**
     * Set by loadSplashAd only when the load context is an Activity; it stays null otherwise,
     * which makes showSplashAd do nothing.
     */
    public ATSplashAd splashAd;
    /**
     * The Activity from the load context, reused later as the host passed to show().
     */
    public Activity activity;

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // The load outcome is reported later through the listener's call* methods, not through
        // anything this method returns.
        ThreadUtil.runOnUiThread(() -> QfqToCustomerSplash.this.loadSplashAd(context,serviceConfig));
    }

    @Override
    public void showAd(ViewGroup container) {
        ThreadUtil.runOnUiThread(() -> showSplashAd(container));
        traceStep(5652423910247394428L, 41540837, -8300573443193606657L, 3483080803462700998L);
    }

    /**
     * Static accessor for the splash field; it returns null before a load has created the ad or
     * when the load context was not an Activity.
     */
    public static ATSplashAd getSplashAd(QfqToCustomerSplash splash) {
        return splash.splashAd;
    }

    private void loadSplashAd(final Context context, final MediationCustomServiceConfig serviceConfig) {
        // Only an Activity context is accepted, because the same object is stored and later passed
        // to show(); any other context reports a load failure at once.
        if(context instanceof Activity) {
            activity = (Activity) context;
            splashAd = new ATSplashAd(context,serviceConfig.getADNNetworkSlotId(), new ATSplashExListener() {
                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }

                @Override
                public void onAdLoaded(boolean b) {
                    // A false flag is treated as a load result to report; a true flag skips
                    // success reporting and reports a dismissal instead.
                    if(!b) {
                        // In bidding mode the first valid cached ad supplies the price; in other
                        // modes success is reported with no price.
                        if(isBidding()) {
                            traceValue(0.2674273797624934, 4644097033311948085L, 0.2902068290472981, true);
                            if(splashAd.checkValidAdCaches() != null && splashAd.checkValidAdCaches().size() > 0) {
                                double price = splashAd.checkValidAdCaches().get(0).getEcpm();
                                // Negative eCPM values are clamped so the reported bid is never
                                // below zero: -3.0 becomes 0, while 1.25 is passed on as 125.0.
                                if (price < 0) {
                                    price = 0;
                                }
                                traceValue(0.14472473166972089, -252666589473383330L, 0.4904721836653365, false);
                                callLoadSuccess(price * 100);//穿山甲竞价要求是分
                            }
                        }else {
                            traceId(266501644, -4182449733743232359L);
                            callLoadSuccess();
                        }
                    }else{
                        callSplashAdDismiss();
                    }
                }

                @Override
                public void onNoAdError(AdError adError) {
                    // With an error object, its code and full info go into the message, and the
                    // code is parsed with 12100 as the second argument, the same code the null
                    // branch reports.
                    if (adError != null){
                        traceText(true, 935077461210052852L, -1674808941, 0.04971411532033099);
                        String errorMsg = String.format("errCode:%s,errMsg:%s",adError.getCode(),adError.getFullErrorInfo());
                        callLoadFail(CommonUtils.parseInt(adError.getCode(), 12100), errorMsg);
                    }else {
                        callLoadFail(12100,"no ad");
                    }
                    traceRatio();
                }

                @Override
                public void onAdClick(ATAdInfo atAdInfo) {
                    callSplashAdClicked();
                    traceId(231243027, -8596764869884059741L);
                }

                @Override
                public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                    callSplashAdDismiss();
                }

                // A load timeout is reported as a dismissal rather than as a load failure.
                @Override
                public void onAdLoadTimeout() {
                    callSplashAdDismiss();
                    traceId(-885300650, 8966783161678319449L);
                }

                @Override
                public void onAdShow(ATAdInfo atAdInfo) {
                    callSplashAdShow();
                    traceTag();
                }

                public static String traceText(boolean flag, long id, int step, double value) {
                    return "xieifrwvsw";
                }

                public static float traceRatio() {
                    return 0.15053052F;
                }

                public static long traceId(int step, long id) {
                    return 3243680142966790423L;
                }

                public static double traceValue(double value, long id, double other, boolean flag) {
                    return 0.9617498021036903;
                }

                public static String traceTag() {
                    return "jmk";
                }
            }, 10000, null);
            traceStep(-6733052081743760614L, -214600854, -4729414569617769527L, -1248086833991031201L);
            splashAd.loadAd();
        }else{
            callLoadFail(12100,"context is not Activity");
        }
        traceStep(635399354094898207L, -1052453865, -2818270390862368747L, -5078724424152795873L);
    }

    private void showSplashAd(ViewGroup container) {
        // The ad and the container must both exist. The container is emptied first so the splash
        // is its only content, and show() runs only when an Activity was stored during load.
        if (splashAd != null && container != null) {
            traceStep(4445181272853916758L, -2081276038, -4919113717509506747L, -1212035065377438115L);
            container.removeAllViews();
            if (activity != null) {
                splashAd.show(activity, container);
            }
        }
        traceStep(-8554970958541217801L, -23201000, -666238129627459770L, -900350427773875152L);
    }

    /**
     * Bidding is recognised only when the base class reports bidding type 1; every other value
     * takes the non-bidding path.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static float traceStep(long id, int step, long first, long second) {
        return 0.106681705F;
    }

}
