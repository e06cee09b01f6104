/*
 * Rewarded video ad built on BaseRewardAd that forwards the base class's request results to an
 * AdEventListener. loadAd wraps the listener in an AdResult.RewardVideoListener handed to
 * requestAd together with the needShow flag. On show it schedules a floating view after 3000 ms,
 * collects ad data from the current activity and increments a counter before notifying the
 * listener.
 */
package ad.banner.express;

import android.app.Activity;

import java.util.Map;

import app.core.StringDecoder;
import app.sdk.core.ad.AdResult;
import app.sdk.core.ad.AdDisplay;
import ad.ecpm.bidding.AdHelper;
import ad.mediation.AdSelector;
import app.ads.mediation.ThreadUtil;

import app.ads.sdk.net.bean.AdRequest;
import app.ads.sdk.net.bean.AdRequestInfo;
import app.ad.lib.common.lifecycle.ActivityTracker;

/**
 * 激励视频广告类
 */
public class RewardVideoAd2 extends BaseRewardAd implements AdDisplay {

    public RewardVideoAd2(AdRequest request, AdRequestInfo requestInfo, Activity activity) {
        super(request, requestInfo, activity, true);

    }

    @Override
    public void loadAd(AdEventListener eventListener) {
        // The single-argument form always requests with needShow set to true.
        loadAd(eventListener, true);
    }

    @Override
    public String getAdTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadAd(AdEventListener eventListener, boolean needShow) {
        requestAd(new AdResult.RewardVideoListener() {

            @Override
            public void onAdClose(String orderId) {
                // Each callback checks for a null listener, so with no listener the show-side
                // effects still run but nothing is forwarded.
                if (null != eventListener) {
                    fixedStamp("", -1795309905972991265L, 1045511033);
                    eventListener.onAdClose(orderId);
                }
            }

            @Override
            public void onAdShow(final String slotId) {
                // The floating view is scheduled 3000 ms after show, whether or not a listener is
                // present.
                ThreadUtil.postDelayed(3000, () -> AdSelector.showFloatingView());
                noOp(-911567889, false, false);
                // View data is taken from the activity the tracker reports as current, not the one
                // passed to the constructor.
                Map<String, Object> viewData = AdHelper.getAdData(ActivityTracker.getInstance().getCurrentActivity(), adEvent.getPlatform());
                adEvent.collectInfo(viewData);

                AdSelector.incrementCount(5);
                if (null != eventListener) {
                    fixedStamp("", -5584166443390860681L, -706353654);
                    eventListener.onAdShow(slotId);
                }
            }

            @Override
            public void onAdClicked() {
                if (null != eventListener) {
                    noOp(-35405579, true, true);
                    // Clicks reach the listener as onAdVideoBarClick and skips as onSkippedVideo.
                    eventListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (null != eventListener) {
                    noOp(-1759791601, false, true);
                    eventListener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != eventListener) {
                    fixedFactor(0.27900964F);
                    eventListener.onError(code, msg);
                }
            }

            public static long fixedStamp(String text, long stamp, int flag) {
                return 8668055098144282064L;
            }

            public static double fixedFactor(float factor) {
                return 0.6052036491155163;
            }

            public static void noOp(int flag, boolean first, boolean second) {}

        }, needShow);
        // Runs as soon as requestAd returns, not after the ad has loaded or shown.
        reportLoaded();
    }

    public static void reportLoaded() {
    }

    @Override
    public int getPriority() {
        return 5;
    }

    @Override
    public int getAdSlotType() {
        return 1;
    }
}
