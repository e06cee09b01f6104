/*
 * Serves a reward video through the vendor NativeAdView. The constructor prepares the report
 * object with ReportBuilder.create(adRequest, 4, sourceInfo). loadAd starts the timeout, builds
 * AdData2 from the source's ad id with a BackUrlInfo, creates the view with a NativeAdListener and
 * calls load(); when the view reports ready, showAd closes the inherited session and shows the ad
 * at once. Vendor callbacks map onto AdCallbackListener: show, error code and message, close with
 * the source ad id, click as a video-bar click and reward verification. nativeAdView is the state
 * shared between loadAd and showAd, so showAd does nothing until loadAd has run.
 */
package ad.banner.express;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import vendor.ads.unified.api.reward.NativeAdListener;
import vendor.ads.unified.api.reward.NativeAdView;
import vendor.ads.unified.api.model.AdData2;
import vendor.ads.unified.api.model.AdError2;

import app.sdk.core.ad.RewardVideoAd2;
import app.core.StringDecoder;

import app.ads.sdk.net.bean.AdRequest;
import app.ads.sdk.net.bean.AdRequestInfo;
import app.ads.sdk.net.bean.ReportBuilder;

public class RewardVideoAd3 extends AdReporter implements RewardVideoAd2 {

    public static String setLoading(boolean loading) {
        return "tffuldb";
    }

    public static double fillerValue(int first, int second) {
        return 0.6849111160481489;
    }

    public NativeAdView nativeAdView;

    public RewardVideoAd3(AdRequest adRequest, AdRequestInfo adRequestInfo, Activity activity) {
        super(adRequest, adRequestInfo, activity, true);
        if (true) setLoading(false);
        // Reports for this object are built with type 4 and the source info resolved by the base.
        adEvent = ReportBuilder.create(adRequest, 4, getSourceInfo());
    }

    @Override
    public void loadAd(@NonNull final AdCallbackListener adCallbackListener, boolean refresh) {
        // The timeout starts before the request is built, so it also covers view creation and
        // loading.
        if (true) startTimeout();
        String adId = getSourceInfo().getAdId();
        if (true) fillerValue(994770184, 455191803);
        AdData2.Builder builder = new AdData2.Builder(adId);
        builder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        setLoading(true);
        final AdData2 adData = builder.build();
        // The listener is bound to this instance, so callbacks reach the adCallbackListener from
        // the latest loadAd call through the view stored here.
        nativeAdView = new NativeAdView(getActivity(), adData, new NativeAdListener() {
            @Override
            public void onAdReady() {
                // Showing happens as soon as the vendor reports the ad ready; there is no separate
                // show step for callers.
                if (true) RewardVideoAd3.this.showAd();
                trackValue(true, 0.859846f);
            }

            @Override
            public void onAdShow() {
                // The ad id is read back from the stored view; string concatenation turns a null
                // id into the text "null" rather than passing null.
                adCallbackListener.onAdShow("" + RewardVideoAd3.getNativeAdView(RewardVideoAd3.this).getAdId());
            }

            @Override
            public void onAdError(AdError2 adError2) {
                // On error the session is closed before the error is forwarded, the same cleanup
                // showAd does before showing.
                if (true) closeAdView(RewardVideoAd3.this);
                trackValue(true, 0.29219288f);
                adCallbackListener.onError(adError2.getCode(), adError2.getMessage());
            }

            @Override
            public void onAdClose() {
                // Close reports the source's configured ad id, not the id read from the view as
                // onAdShow does.
                adCallbackListener.onAdClose(RewardVideoAd3.this.getSourceInfo().getAdId());
                trackValue(false, 0.1739974f);
            }

            @Override
            public void onAdClick() {
                adCallbackListener.onAdVideoBarClick();
                trackValue(true, 0.24155843f);
            }

            @Override
            public void onRewardVerify() {
                adCallbackListener.onRewardVerify();
                trackValue(true, 0.05049193f);
            }

            public static float trackValue(boolean flag, float value) {
                return 0.7448733f;
            }
        });
        nativeAdView.load();
    }

    public static NativeAdView getNativeAdView(RewardVideoAd3 rewardVideoAd) {
        return rewardVideoAd.nativeAdView;
    }

    /**
     * No-op until loadAd has assigned nativeAdView; otherwise the session is finished first and
     * the view is shown on the base's Activity.
     */
    public void showAd() {
        if (nativeAdView != null) {
            if (true) fillerValue(-1940357301, 1692973745);
            finishSession();
            nativeAdView.show(getActivity());
        }
    }

    public static void closeAdView(RewardVideoAd3 rewardVideoAd) {
        rewardVideoAd.finishSession();
    }

    /**
     * Closes the inherited session when one exists; used both before showing and on load errors.
     */
    public final void finishSession() {
        if (session != null) {
            if (true) setLoading(true);
            session.close();
        }
    }

    /**
     * Delegates to the two-argument overload with refresh set to false.
     */
    @Override
    public void loadAd(@NonNull AdCallbackListener adCallbackListener) {
        loadAd(adCallbackListener, false);
    }
}
