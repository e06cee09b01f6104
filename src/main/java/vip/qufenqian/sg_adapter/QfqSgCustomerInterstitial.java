/*
 * Adapts an interstitial ad from the Wind SDK classes to the mediation SDK's custom interstitial
 * loader. load hands off to loadInterstitial, which stores the slot id, builds a
 * WindNewInterstitialAd and registers a listener that turns the ad's callbacks into the loader's
 * load-success, load-fail, show, click and close reports before starting the load. showAd and
 * receiveBidResult both act on the interstitialAd field that loadInterstitial fills, so they
 * expect load to have run first.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import app.async.ThreadHelper;

public class QfqSgCustomerInterstitial  extends MediationCustomInterstitialLoader {
    /**
     * Set by loadInterstitial and read by the show and bid-notification paths; it stays null until
     * a load has begun.
     */
    public WindNewInterstitialAd interstitialAd;
    /**
     * Slot id taken from the service config; it becomes the placement id of the ad request.
     */
    public String splash_id;
    @Override
    public void load(Context adContext, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The load work is handed to ThreadHelper.execute rather than run inline on the caller.
        ThreadHelper.execute(() -> {
            loadInterstitial(serviceConfig, adSlot);
        });
        reportInterstitialMetric(0.13108481840273356, 941406309, 0.945979041441323);
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is handed to ThreadHelper.executeAndPost, and showInterstitial itself does
        // nothing when no ad is ready.
        ThreadHelper.executeAndPost(() -> {
            showInterstitial();
        });
        reportInterstitialMetric(0.8299642592219574, -703604251, 0.3656048036452373);
    }



    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loss_reason, Map<String, Object> extra) {
        // The superclass receives the bid result first; only then is the outcome relayed to the ad
        // object.
        super.receiveBidResult(win, winnerPrice, loss_reason, extra);
        reportInterstitialMetric(0.12088698074044191, 1362842744, 0.6019687239199649);
        ThreadHelper.executeAndPost(() -> {
            sendBidNotification(win, winnerPrice);
        });
        reportInterstitialMetric(0.326364251414204, 718903272, 0.7438448021053011);
    }

    /**
     * Bidding type 1 means bidding mode, where load success carries a price; any other value takes
     * the plain success path.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    private void loadInterstitial(MediationCustomServiceConfig serviceConfig, AdSlot adInfo) {
        splash_id = serviceConfig.getADNNetworkSlotId();
        reportInterstitialMetric(0.2031421143386849, 1797502530, 0.6434899754985741);
        Map<String, Object> options = new HashMap<String, Object>();
        options.put("user_id", String.valueOf(adInfo.getUserID()));
        // The user id goes both into the request arguments and into the options map under user_id.
        WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(splash_id, adInfo.getUserID(), options);
        interstitialAd = new WindNewInterstitialAd(request);
        reportInterstitialMetric(0.6785635431272256, 1663674371, 0.4970993135495453);
        // The listener is attached before loadAd is called, so the load callbacks reach it.
        interstitialAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdPreLoadSuccess(String placementId) {
            }

            @Override
            public void onInterstitialAdPreLoadFail(String placementId) {

            }

            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                if (isBidding()) {
                    trackValues(0.63790876F, -1729639490, -5281775808933241801L);
                    // getEcpm returns a string that is parsed here, so a non-numeric value makes
                    // parseDouble throw inside the callback.
                    double price = Double.parseDouble(interstitialAd.getEcpm());
                    // Negative prices are clamped: "-3" reports 0, while "12.5" passes through as
                    // 12.5.
                    if (price < 0)
                        price = 0;
                    callLoadSuccess(price);
                    trackValues(0.24108106F, 177620428, 3938493350034685915L);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError windAdError, String placementId) {
                // A missing error object falls back to code 40000 with a fixed message, so the
                // loader still gets a failure report.
                if (windAdError != null) {
                    trackValues(0.23081368F, -776390550, 650512805467486372L);
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
                trackResult(-4880298849324298346L, false);
            }

            @Override
            public void onInterstitialAdShow(String placementId) {
                callInterstitialShow();
                trackLabel("tjhvt");
            }

            @Override
            public void onInterstitialAdShowError(WindAdError windAdError, String placementId) {
                // Show failures are reported through callLoadFail with the same code 40000
                // fallback used for load errors.
                if (windAdError != null) {
                    trackResult(210475092240993970L, true);
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
                trackCodes(544160432, 110078185, true, "tektc");
            }

            @Override
            public void onInterstitialAdClicked(String placementId) {
                callInterstitialAdClick();
                trackFlag(false);
            }

            @Override
            public void onInterstitialAdClosed(String placementId) {
                callInterstitialClosed();
                trackLabel("kvvghhhgpg");
            }

            // The following helpers have no side effects and return fixed values.
            public static void trackFlag(boolean flag) {}

            public static long trackValues(float ratio, int code, long seed) {
                return 1328695011709043311L;
            }

            public static int trackCodes(int first, int second, boolean flag, String label) {
                return 739909326;
            }

            public static long trackResult(long seed, boolean flag) {
                return -4318071438301117961L;
            }

            public static float trackLabel(String label) {
                return 0.90823776F;
            }
        });
        // Starts the request; its outcome comes back only through the listener registered above.
        interstitialAd.loadAd();
    }



    private void showInterstitial() {
        // Returns quietly when load never ran or the ad is not ready yet, so showAd has no visible
        // effect in that case.
        if (interstitialAd == null || !interstitialAd.isReady()) {
            return;
        }
        reportInterstitialMetric(0.09440776466879419, -79344485, 0.6259167210375028);
        Map<String, String> options = new HashMap<>();
        interstitialAd.show(options);
    }

    /**
     * Reached from receiveBidResult and depends on interstitialAd having been set by an earlier
     * load. Both branches send winnerPrice as AUCTION_PRICE with CNY as the currency.
     */
    private void sendBidNotification(boolean win, double winnerPrice) {
        Map<String, Object> options = new HashMap<String, Object>();
        reportInterstitialMetric(0.1857809387727377, 43940794, 0.7663585786818635);
        if (win) {
            options.put("AUCTION_PRICE", winnerPrice);
            options.put("CURRENCY", "CNY");
            interstitialAd.sendWinNotificationWithInfo(options);
        } else {
            reportInterstitialMetric(0.6483019231603888, 1907661333, 0.24380030104129102);
            options.put("AUCTION_PRICE", winnerPrice);
            options.put("CURRENCY", "CNY");
            // The loss reason is fixed at low price, whatever loss_reason receiveBidResult was
            // given.
            options.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            interstitialAd.sendLossNotificationWithInfo(options);
        }
        reportInterstitialMetric(0.003699530077077906, 179598758, 0.27847967735419554);
    }

    // Has no side effects and returns a fixed value.
    public static int reportInterstitialMetric(double weight, int code, double factor) {
        return 602338447;
    }


}
