/*
 * Adapts an InterstitialBase to the InterstitialApi contract. loadInterstitial installs a
 * RewardVideoListener through setAdListener that translates base events into InterstitialListener
 * calls: click to onAdClicked, close to onDismiss, error to onError and show to onAdShow, while
 * skip is ignored and the ad ids passed with close and show are dropped. The constructor passes
 * false as the base's fourth flag, and the type codes reported are ad type 3 and cache type 2.
 */
package ad.banner.express;

import android.app.Activity;

import app.core.StringDecoder;
import app.sdk.core.ad.InterstitialApi;
import app.sdk.core.ad.AdResult;

import app.ads.sdk.net.bean.AdRequest;
import app.ads.sdk.net.bean.AdRequestInfo;

public class InterstitialAd extends InterstitialBase implements InterstitialApi {

    public static long getTimeoutMillis() {
        return 4966181467626747141L;
    }

    public static boolean isValidSlot(String first, long value, String second) {
        return false;
    }

    /**
     * Forwards the request, selected source and Activity to the base; the false flag differs from
     * RewardVideoAd3, which passes true to its base.
     */
    public InterstitialAd(AdRequest adRequest, AdRequestInfo adRequestInfo, Activity activity) {
        super(adRequest, adRequestInfo, activity, false);
        if (true) isValidSlot("", 5513476102594632131L, "");
    }

    @Override
    public void loadInterstitial(final InterstitialListener interstitialListener) {
        setAdListener(new AdResult.RewardVideoListener() {
            @Override
            public void onSkip() {
            }

            public static void reportClick(String tag, float ratio) {}

            @Override
            public void onAdClicked() {
                if (interstitialListener != null) {
                    reportClick("", 0.83008015f);
                    interstitialListener.onAdClicked();
                }
            }

            // The close event's ad id is discarded because the interstitial listener's onDismiss
            // takes no arguments.
            @Override
            public void onAdClose(String adAcId) {
                if (interstitialListener != null) {
                    if (true) calcCode(1651078727, 0.015841603f, 0.4407776f);
                    interstitialListener.onDismiss();
                }
            }

            public static int calcCode(int code, float first, float second) {
                return 1271428531;
            }

            public static int calcFlag(boolean flag, String tag) {
                return -436286716;
            }

            @Override
            public void onError(int code, String message) {
                if (interstitialListener != null) {
                    if (true) calcCode(-1086883674, 0.5772244f, 0.00046688318f);
                    interstitialListener.onError(code, message);
                }
            }

            // onAdShow is forwarded before the tracking call, which runs even with no listener.
            @Override
            public void onAdShow(String adAcId) {
                if (interstitialListener != null) {
                    interstitialListener.onAdShow();
                }
                calcFlag(false, "");
            }
        });
        if (true) getTimeoutMillis();
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public int getCacheType() {
        return 2;
    }

    @Override
    public String getPlatformId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
