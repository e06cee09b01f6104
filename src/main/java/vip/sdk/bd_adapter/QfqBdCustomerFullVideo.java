/*
 * Loads and shows Baidu express interstitial ads as a mediation full-screen video ad. load hands
 * the work to a background worker. There, loadAd builds the request, creates an
 * ExpressInterstitialAd, publishes it in interstitialAd under the object lock unless onDestroy has
 * already run, and then starts loading. The listener maps Baidu's load, exposure, click, close and
 * failure events to mediation callbacks. showAd, onDestroy and receiveBidResult post their work to
 * the UI thread and act only once an ad has been published.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import adsdk.support.util.AdaptAd;
import app.ads.mediation.ThreadUtil;

public class QfqBdCustomerFullVideo extends MediationCustomFullVideoLoader {
    /**
     * volatile because the worker thread writes it in loadAd and the UI thread reads it in
     * showInterstitial, destroyAd and sendBidResult.
     */
    public volatile ExpressInterstitialAd interstitialAd;
    /**
     * Guarded by this. It is set by onDestroy and checked by loadAd, so an ad created after
     * destruction is destroyed instead of published.
     */
    private boolean destroyed;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        ThreadUtil.execute(() -> loadAd(adSlot, config, context));
        eventTag(true, -6058430810047385862L, 5456600251013492357L);
    }

    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig config, Context context) {
        ExpressInterstitialListener expressInterstitialListener = new ExpressInterstitialListener() {
            @Override
            public void onADLoaded() {
                try {
                    // The bid price is Baidu's ECPM level times 0.93: for example "1000" gives
                    // 930.0. If the level is null or not a number, parsing throws and success is
                    // reported without a price.
                    double ecpm = Double.parseDouble(
                            QfqBdCustomerFullVideo.getInterstitialAd(QfqBdCustomerFullVideo.this).getECPMLevel()) * 0.93d;
                    codeValue();
                    callLoadSuccess(ecpm);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                // no-op
            }

            @Override
            public void onVideoDownloadFailed() {
                // no-op
            }

            @Override
            public void onADExposed() {
                // Show is reported on exposure, not when show is called.
                callFullVideoAdShow();
                trackValue(false, false, 0.89202684f, "vwytxj");
            }

            @Override
            public void onADExposureFailed() {
                // no-op
            }

            @Override
            public void onAdClick() {
                callFullVideoAdClick();
                trackValue(false, false, 0.30710578f, "ymgu");
            }

            @Override
            public void onAdClose() {
                callFullVideoAdClosed();
                codeValue();
            }

            @Override
            public void onAdFailed(int errorCode, String message) {
                // Both onAdFailed and onNoAd report a load failure with Baidu's code and message.
                callLoadFail(errorCode, message);
                codeValue();
            }

            @Override
            public void onAdCacheSuccess() {
                // no-op
            }

            @Override
            public void onAdCacheFailed() {
                // no-op
            }

            @Override
            public void onLpClosed() {
                // no-op
            }

            @Override
            public void onNoAd(int errorCode, String message) {
                callLoadFail(errorCode, message);
                markNoAd(0.31052935f);
            }

            public static void markNoAd(float v) {
            }

            public static int codeValue() {
                return 102851927;
            }

            public static double trackValue(boolean b1, boolean b2, float f, String s) {
                return 0.6929182956645904d;
            }
        };

        eventTag(false, 2272600760729453551L, 3609512928571488980L);
        // The request uses download confirm policy 2; then AdaptAd.从广告位中获取自定义参数 adds parameters
        // from adSlot to the builder before it is built.
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        AdaptAd.从广告位中获取自定义参数(adSlot, builder);
        eventTag(false, -4812478278392265511L, 3629458512732845452L);
        RequestParameters requestParameters = builder.build();
        String adnPlacementID = config.getADNNetworkSlotId();

        ExpressInterstitialAd ad = new ExpressInterstitialAd(context, adnPlacementID);
        eventTag(true, -1546175144789341443L, 257900599161791386L);
        ad.setLoadListener(expressInterstitialListener);
        ad.setRequestParameters(requestParameters);
        // The flag check and the publish share one lock with onDestroy. If destruction came first,
        // this ad is destroyed on the UI thread; otherwise it is published and the destroyAd that
        // onDestroy posts will find it.
        synchronized (this) {
            if (destroyed) {
                ThreadUtil.runOnUiThread(ad::destroy);
                return;
            }
            interstitialAd = ad;
        }
        // load runs after publishing, because onADLoaded reads the ad back through
        // getInterstitialAd to get its ECPM level.
        ad.load();
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtil.runOnUiThread(() -> showInterstitial(activity));
    }

    private void showInterstitial(Activity activity) {
        // If no ad has been published yet, showing does nothing and no mediation callback is made.
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
        eventTag(false, -7908803429275748652L, -5820735609915275587L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        synchronized (this) {
            destroyed = true;
        }
        logMetric(0.544956f, 0.9663802f, 0.32384175f);
        ThreadUtil.runOnUiThread(this::destroyAd);
        eventTag(true, -2970486263854031056L, 4500741667501575068L);
    }

    private void destroyAd() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extMap) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extMap);
        logMetric(0.23114526f, 0.3761601f, 0.14672029f);
        // The result is forwarded on the UI thread: a win sends the winner price as a string (12.5
        // becomes "12.5"), and a loss sends the lose reason code as a string.
        ThreadUtil.runOnUiThread(() -> sendBidResult(isWin, winnerPrice, loseReason));
        computeBidCode(0.13598877f, false, 0.6994166102207356d, -7561731598774143672L);
    }

    private void sendBidResult(boolean win, double price, int reason) {
        if (interstitialAd != null) {
            if (win) {
                logMetric(0.7834193f, 0.5580704f, 0.69829875f);
                interstitialAd.biddingSuccess(String.valueOf(price));
            } else {
                interstitialAd.biddingFail(String.valueOf(reason));
            }
        }
        eventTag(false, -1230250191655773067L, 801404298317903232L);
    }

    public static String eventTag(boolean flag, long first, long second) {
        return "yujve";
    }

    public static void logMetric(float first, float second, float third) {
        // noop
    }

    public static int computeBidCode(float ratio, boolean flag, double value, long seed) {
        return -1741807635;
    }

    /**
     * Used by the load listener to read the ad published by loadAd.
     */
    public static ExpressInterstitialAd getInterstitialAd(QfqBdCustomerFullVideo instance) {
        return instance.interstitialAd;
    }
}
