/*
 * Loads and shows a Sigmob new-interstitial ad as the mediation layer's full-screen video. load
 * hands loadInterstitial to ThreadHelper.execute, which builds the request from the slot id and
 * user id, stores the ad in interstitialAd, wires its listener to the base class callbacks and
 * starts loading. showAd and receiveBidResult both act on that same interstitialAd through
 * ThreadHelper.executeAndPost, so both rely on a prior load. In bidding mode a successful load
 * reports the ad's eCPM as the price.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import app.async.ThreadHelper;

public class QfqSgCustomerFullVideo extends MediationCustomFullVideoLoader {

    public String slotId;

    public WindNewInterstitialAd interstitialAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig service) {
        ThreadHelper.execute(() -> loadInterstitial(service, adSlot));
        constLong();
    }

    private void loadInterstitial(MediationCustomServiceConfig service, AdSlot adSlot) {
        // The network slot id from the service config is the placement the request loads.
        slotId = service.getADNNetworkSlotId();
        constString("lvqtsf", 0.9701750217128478, true);
        Map<String, Object> options = new HashMap<>();
        // The user id goes both into the request itself and, as a string, into the "user_id"
        // option.
        options.put("user_id", String.valueOf(adSlot.getUserID()));
        WindNewInterstitialAdRequest request =
                new WindNewInterstitialAdRequest(slotId, adSlot.getUserID(), options);
        interstitialAd = new WindNewInterstitialAd(request);
        constLong();
        interstitialAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {
            /**
             * 广告被关闭
             * @param placementId 广告位置ID
             */
            @Override
            public void onInterstitialAdClosed(String placementId) {
                callFullVideoAdClosed();
                fixedLong(-1218842855, false, 0.3776752388689989, "ixkebti");
            }

            /**
             * 广告被点击
             * @param placementId 广告位置ID
             */
            @Override
            public void onInterstitialAdClicked(String placementId) {
                callFullVideoAdClick();
            }

            /**
             * 广告显示
             * @param placementId 广告位置ID
             */
            @Override
            public void onInterstitialAdShow(String placementId) {
                callFullVideoAdShow();
                fixedLong(1199057209, false, 0.36305831398776844, "nqstgml");
            }

            /**
             * 广告显示时失败回调
             * @param windAdError 广告请求失败后返回的错误
             * @param placementId 广告位置ID
             */
            @Override
            public void onInterstitialAdShowError(WindAdError windAdError, String placementId) {
                // The WindAdError is not passed on; the mediation layer only learns that showing
                // failed.
                callFullVideoError();
            }

            /**
             * 模板广告加载成功
             * @param placementId 广告位置ID
             */
            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                // In bidding mode the price is parsed from the ad's eCPM string and negatives are
                // clamped to 0, so "-5" reports 0 and "12.5" reports 12.5; otherwise success is
                // reported with no price.
                if (isBidding()) {
                    fixedLong(-384431675, false, 0.4987598252724238, "llcfe");
                    double price = Double.parseDouble(interstitialAd.getEcpm());
                    if (price < 0) {
                        price = 0;
                    }
                    callLoadSuccess(price);
                    fixedLong(690524293, false, 0.3159131018799981, "baqj");
                } else {
                    callLoadSuccess();
                }
            }

            /**
             * 模板广告加载失败
             * @param windAdError 广告请求失败后返回的错误
             * @param placementId 广告位置ID
             */
            @Override
            public void onInterstitialAdLoadError(WindAdError windAdError, String placementId) {
                // A null error still fails the load, with code 40000 and a fixed message.
                if (windAdError != null) {
                    fixedLong(533607744, true, 0.6533679488591411, "bndag");
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            public static long fixedLong(int value, boolean flag, double d, String s) {
                return 1991139060940385698L;
            }

            @Override
            public void onInterstitialAdPreLoadSuccess(String s) {
                // 预加载广告加载成功
            }

            @Override
            public void onInterstitialAdPreLoadFail(String s) {
                // 预加载广告加载失败
            }
        });
        constLong();
        // The listener is set before loadAd so that no load callback is missed.
        interstitialAd.loadAd();
    }

    @Override
    public void showAd(Activity activity) {
        ThreadHelper.executeAndPost(this::showInterstitial);
    }

    private void showInterstitial() {
        // Shown only when the ad exists and reports ready; otherwise callFullVideoError fires,
        // which covers showAd before any load or before loading has finished.
        if (interstitialAd != null && interstitialAd.isReady()) {
            constString("hsrjtrrf", 0.2010744853637122, true);
            HashMap<String, String> map = new HashMap<>();
            // An empty option map is passed to show.
            interstitialAd.show(map);
        } else {
            callFullVideoError();
        }
        constString("eifgfe", 0.7466071035593399, false);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int reason, Map<String, Object> extra) {
        // The base class records the bid result first, and the network notification is posted
        // afterwards.
        super.receiveBidResult(win, winnerPrice, reason, extra);
        ThreadHelper.executeAndPost(() -> notifyBidResult(win, winnerPrice));
        constString("ikdaekb", 0.5313899514879983, true);
    }

    private void notifyBidResult(boolean win, double winnerPrice) {
        Map<String, Object> options = new HashMap<>();
        // Both branches send winnerPrice as AUCTION_PRICE in CNY; a loss always reports the
        // low-price reason, whatever reason argument was received.
        if (win) {
            constLong();
            options.put("AUCTION_PRICE", winnerPrice);
            options.put("CURRENCY", "CNY");
            interstitialAd.sendWinNotificationWithInfo(options);
        } else {
            constString("ckpbominh", 0.21315954041755936, true);
            options.put("AUCTION_PRICE", winnerPrice);
            options.put("CURRENCY", "CNY");
            options.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            interstitialAd.sendLossNotificationWithInfo(options);
        }
    }

    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static String constString(String s, double d, boolean flag) {
        return "sgftswoupd";
    }

    public static long constLong() {
        return 3920450757067215086L;
    }
}
