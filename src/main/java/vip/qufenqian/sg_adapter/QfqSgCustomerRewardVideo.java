/*
 * Adapts a rewarded video ad from the Wind SDK classes to the mediation SDK's custom reward video
 * loader. load hands off to loadRewardVideo, which stores the slot id, creates a WindRewardVideoAd
 * and attaches a listener that forwards load, play, click, close and reward events to the loader's
 * call methods before starting the load. showAd and receiveBidResult both use the rewardVideoAd
 * field set there, so they rely on load having run first. In bidding mode, load success carries
 * the ad's eCPM; otherwise success is reported without a price.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

import app.async.ThreadHelper;

public class QfqSgCustomerRewardVideo extends MediationCustomRewardVideoLoader {
    /**
     * Slot id from the service config, used as the placement id of the reward request.
     */
    public String splash_id;
    /**
     * Created in loadRewardVideo; it is null until then, and the show and bid paths read it
     * afterwards.
     */
    public WindRewardVideoAd rewardVideoAd;

    /**
     * Reached from receiveBidResult after the superclass has the result, and expects rewardVideoAd
     * to exist already. Win and loss both send winnerPrice as AUCTION_PRICE in CNY.
     */
    private void sendBidNotification(boolean win, double winnerPrice) {
        Map<String, Object> options = new HashMap<String, Object>();
        reportRewardVideoMetric(0.36957878F, 0.06246109765291463, -1313367889);
        if (win) {
            options.put("AUCTION_PRICE", winnerPrice);
            options.put("CURRENCY", "CNY");
            rewardVideoAd.sendWinNotificationWithInfo(options);
        } else {
            isTrackingEnabled("vphsixkx", "hrs");
            options.put("AUCTION_PRICE", winnerPrice);
            options.put("CURRENCY", "CNY");
            // The loss reason is always low price; the loss_reason passed to receiveBidResult is
            // not forwarded.
            options.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            rewardVideoAd.sendLossNotificationWithInfo(options);
        }
        reportRewardVideoMetric(0.35360128F, 0.25932333797679963, 1532715866);
    }

    private void showRewardVideo() {
        Map<String, String> options = new HashMap<>();
        // Without a loaded, ready ad the method returns, so a showAd before load completes does
        // nothing.
        if (rewardVideoAd == null || !rewardVideoAd.isReady()) {
            return;
        }
        isTrackingEnabled("vyx", "kibfpbhl");
        rewardVideoAd.show(options);
    }

    private void loadRewardVideo(MediationCustomServiceConfig serviceConfig, AdSlot adInfo) {
        splash_id = serviceConfig.getADNNetworkSlotId();
        reportRewardVideoMetric(0.880078F, 0.3436665018847883, -853514319);
        Map<String, Object> options = new HashMap<String, Object>();
        options.put("user_id", String.valueOf(adInfo.getUserID()));
        // The user id is passed both as a request argument and inside the options map under
        // user_id.
        WindRewardAdRequest request = new WindRewardAdRequest(splash_id, adInfo.getUserID(), options);
        rewardVideoAd = new WindRewardVideoAd(request);
        // The listener must be set before loadAd so that the load result reaches callLoadSuccess
        // or callLoadFail.
        rewardVideoAd.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {
            @Override
            public void onRewardAdPreLoadSuccess(String placementId) {
            }

            @Override
            public void onRewardAdPreLoadFail(String placementId) {

            }

            @Override
            public void onRewardAdLoadError(WindAdError windAdError, String placementId) {
                // A null error still produces a failure report, using code 40000 and a fixed
                // message.
                if (windAdError != null) {
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    trackTick();
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onRewardAdLoadSuccess(String placementId) {
                // Bidding mode is getBiddingType() == 1, checked through isBidding at callback
                // time.
                if (isBidding()) {
                    trackTick();
                    // The eCPM arrives as a string; a value parseDouble cannot read throws here
                    // instead of reporting a load result.
                    double price = Double.parseDouble(rewardVideoAd.getEcpm());
                    // Negative prices become 0, so "-1" is reported as 0 while "8.0" stays 8.0.
                    if (price < 0)
                        price = 0;
                    trackTick();
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onRewardAdPlayStart(String placementId) {
                // Playback start is what the loader counts as the ad being shown.
                callRewardVideoAdShow();
                trackTick();
            }

            @Override
            public void onRewardAdPlayEnd(String placementId) {
                // Reaching the end of playback is reported as completion, separately from the
                // reward callback below.
                callRewardVideoComplete();
                trackTick();
            }

            @Override
            public void onRewardAdPlayError(WindAdError windAdError, String placementId) {
                // The ad has loaded by now, so a playback error is a reward video error.
                callRewardVideoError();
                trackTick();
            }

            @Override
            public void onRewardAdClicked(String placementId) {
                callRewardVideoAdClick();
                trackValue(0.058191984660023954);
            }

            @Override
            public void onRewardAdClosed(String placementId) {
                callRewardVideoAdClosed();
                trackValue(0.6875324970063618);
            }

            @Override
            public void onRewardAdRewarded(WindRewardInfo rewardInfo, String placementId) {
                // Every reward callback is reported as verified; rewardInfo is not read, and the
                // item has no name, a zero amount and no custom data.
                callRewardVideoRewardVerify(
                        new MediationRewardItem() {
                            @Override
                            public String getRewardName() {
                                return null;
                            }

                            @Override
                            public float getAmount() {
                                return 0;
                            }

                            @Override
                            public boolean rewardVerify() {
                                return true;
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                return null;
                            }
                        }
                );
            }

            // The following helpers have no side effects and return fixed values.
            public static long trackTick() {
                return 3680617960891258213L;
            }

            public static long trackValue(double value) {
                return 1352018164518556737L;
            }
        });
        reportRewardVideoMetric(0.16477126F, 0.9851972824780711, 978538011);
        // Starts the request; everything after this arrives through the listener callbacks.
        rewardVideoAd.loadAd();
    }

    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context adContext, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Load work is handed to ThreadHelper.execute rather than run inline on the caller.
        ThreadHelper.execute(() -> {
            loadRewardVideo(serviceConfig, adSlot);
        });
        isTrackingEnabled("vwpnuyh", "hxyja");
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loss_reason, Map<String, Object> extra) {
        // The superclass records the result before the notification is sent to the ad object.
        super.receiveBidResult(win, winnerPrice, loss_reason, extra);
        isTrackingEnabled("jniiuy", "wartcu");
        ThreadHelper.executeAndPost(() -> {
            sendBidNotification(win, winnerPrice);
        });
        reportRewardVideoMetric(0.7746836F, 0.26836770010802513, -406247116);
    }

    @Override
    public void showAd(Activity activity) {
        // Show goes through ThreadHelper.executeAndPost; the ready check lives in showRewardVideo.
        ThreadHelper.executeAndPost(() -> {
            showRewardVideo();
        });
        reportRewardVideoMetric(0.8559021F, 0.5854279465800212, 978486938);
    }

    // Has no side effects and returns a fixed value.
    public static float reportRewardVideoMetric(float ratio, double weight, int code) {
        return 0.8175346F;
    }

    // Has no side effects and always returns true.
    public static boolean isTrackingEnabled(String first, String second) {
        return true;
    }


}
