/*
 * Wraps a Kuaishou feed ad as a custom native ad for the mediation bridge. The constructor
 * forwards Kuaishou click and show events to callAdClick and callAdShow. render hands bindFeedView
 * to AsyncExecutor.executeAndPost; that step reports eCPM through the wrapper, builds the feed
 * view into expressView and signals render success. getExpressView returns that view, so it is
 * null until the bind has run and again after onDestroy clears it.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import app.ads.kuaishou.AsyncExecutor;
import app.ads.kuaishou.KsBiddingHelper;

public class QfqKsExpressAd extends MediationCustomNativeAd {

    public final Context context;
    public final KsBiddingHelper adWrapper;
    public final KsFeedAd feedAd;

    public View expressView;

    public QfqKsExpressAd(Context context, KsBiddingHelper wrapper, KsFeedAd feedAd) {
        constString(0.56095976F, 0.18836345616060768);
        this.context = context;
        this.adWrapper = wrapper;
        this.feedAd = feedAd;
        // The listener is attached in the constructor, so click and show events reach the
        // mediation layer no matter when render runs; dislike and download-dialog events are not
        // forwarded.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
                callbackLong(false);
            }

            @Override
            public void onAdShow() {
                callAdShow();
                callbackLong(false);
            }

            public static long callbackLong(boolean flag) {
                return 2472869112957720776L;
            }

            @Override
            public void onDislikeClicked() {
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });
    }

    @Override
    public void render() {
        super.render();
        constString(0.4095291F, 0.11235969426858117);
        AsyncExecutor.executeAndPost(this::bindFeedView);
        constLong();
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        expressView = null;
        alwaysTrue(false, 37528106075862077L);
    }

    private void bindFeedView() {
        // With a null feedAd nothing is bound and callRenderSuccess is never called.
        if (feedAd != null) {
            if (adWrapper != null) {
                noOp(0.3865558754892351, 0.44059962F, true);
                // eCPM is reported before the view is built, and only when a wrapper was supplied.
                adWrapper.reportEcpm(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            callRenderSuccess(0, 0);
        }
        constString(0.61254877F, 0.4178998434143708);
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    public static long constLong() {
        return -8559828373406728390L;
    }

    public static void noOp(double d, float f, boolean flag) {
    }

    public static String constString(float f, double d) {
        return "npfh";
    }

    public static boolean alwaysTrue(boolean flag, long value) {
        return true;
    }
}
