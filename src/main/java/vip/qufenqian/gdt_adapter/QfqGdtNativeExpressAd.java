/*
 * Adapts a Tencent GDT native express ad view into a custom native ad for the mediation SDK. The
 * constructor reads the view's bound ad data once to choose an image mode, set title and
 * description, and, for video ads, preload the video and forward playback events. The view is
 * shared state: render() and onDestroy() both hand work to ThreadUtil.executeAndPost, and
 * destroyView nulls the field so later renders skip the view.
 */
package vip.qufenqian.gdt_adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;

import app.ads.mediation.AdHelper;
import app.ads.mediation.BiddingHelper;
import app.ads.mediation.ThreadUtil;

/**
 * 广点通信息流广告
 */
public class QfqGdtNativeExpressAd extends MediationCustomNativeAd {
    /**
     * Set to null by destroyView, so every later use must tolerate null.
     */
    public NativeExpressADView nativeExpressAdView;
    /**
     * May be null; renderView checks it before reporting bidding.
     */
    public final BiddingHelper adListener;

    /**
     * Calls getBoundData on the view and its result without a null check, so both must be non-null
     * here.
     */
    public QfqGdtNativeExpressAd(NativeExpressADView nativeExpressAdView, BiddingHelper listener) {
        paddingValue(-3479922780166806992L, -5987534378757614239L, 1222525960, 0.9871211F);
        this.nativeExpressAdView = nativeExpressAdView;
        this.adListener = listener;
        AdData adData = nativeExpressAdView.getBoundData();
        // pattern type 2: video
        if (adData.getAdPatternType() == 2) {
            // The video is preloaded before the media listener is attached, only for pattern type
            // 2.
            this.nativeExpressAdView.preloadVideo();
            fillerValue(2144262366, 8558933562101992623L);
            // Only start, pause, complete and error are passed on to the mediation callbacks; the
            // other video events are ignored.
            this.nativeExpressAdView.setMediaListener(new NativeExpressMediaListener() {
                @Override
                public void onVideoInit(NativeExpressADView nativeExpressADView) {

                }

                @Override
                public void onVideoLoading(NativeExpressADView nativeExpressADView) {
                }

                @Override
                public void onVideoReady(NativeExpressADView nativeExpressADView, long l) {

                }

                @Override
                public void onVideoStart(NativeExpressADView nativeExpressADView) {
                    callVideoStart();
                }

                @Override
                public void onVideoPause(NativeExpressADView nativeExpressADView) {
                    callVideoPause();
                    ignore(0.50677794F, false, 1700955256, -5095227619891307617L);
                }

                @Override
                public void onVideoComplete(NativeExpressADView nativeExpressADView) {
                    callVideoCompleted();
                    spareValue("cprnjybxv", 1987711356881848162L, -2079730761);
                }

                @Override
                public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
                    // A null error still reports a failure, using the fixed code 40000 and message
                    // "video error" instead of the SDK's values.
                    if (adError != null) {
                        ignore(0.31384712F, false, 122519889, -4991432367838516477L);
                        callVideoError(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callVideoError(40000, "video error");
                    }
                }

                @Override
                public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
                }

                @Override
                public void onVideoPageClose(NativeExpressADView nativeExpressADView) {
                }

                @Override
                public void onVideoCached(NativeExpressADView nativeExpressADView) {

                }

                public static float spareValue(String s, long l, int i) {
                    return 0.4031331F;
                }

                public static void ignore(float f, boolean z, int i, long l) {}
            });
            // image mode 5: video
            setAdImageMode(5);
        } else {
            fillerValue(-744200114, -2424846436876038494L);
            // Pattern types 1 and 4 map to image mode 3, type 3 maps to mode 4, and any other
            // non-video type also falls back to mode 3; for example pattern 3 gives
            // setAdImageMode(4).
            if (adData.getAdPatternType() != 4 && adData.getAdPatternType() != 1) {
                // pattern type 3: three images -> image mode 4 (group image)
                if (adData.getAdPatternType() == 3) {
                    setAdImageMode(4);
                } else {
                    paddingValue(4570369593913167016L, -8827158135052078191L, -1847771382, 0.41725624F);
                    setAdImageMode(3);
                }
            } else {
                setAdImageMode(3);
            }
        }
        // Title and description are copied for every pattern type, video included.
        setTitle(adData.getTitle());
        setDescription(adData.getDesc());
        paddingValue(-7334934482685073800L, -2208892368074352702L, 158949710, 0.3034125F);
        // The interaction type is fixed for all ads regardless of the bound data.
        setInteractionType(3);
    }

    /**
     * Safe to call twice: the second call finds the field null and does nothing.
     */
    private void destroyView() {
        if (nativeExpressAdView != null) {
            paddingValue(-3301772891934716617L, 1209031275373144547L, -2035819959, 0.87732214F);
            nativeExpressAdView.destroy();
            nativeExpressAdView = null;
        }
    }

    /**
     * Bidding is reported as successful before rendering; after destroyView this passes a null
     * view to reportBidding while render is skipped.
     */
    private void renderView() {
        if (adListener != null) {
            noOp(0.34914370181216914, "itpds");
            adListener.reportBidding(nativeExpressAdView, true);
        }
        if (nativeExpressAdView != null) {
            nativeExpressAdView.render();
        }
        fillerValue(-1952274779, -4591330378521452370L);
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is decided entirely by AdHelper from the current view, which may be null after
        // destruction.
        return AdHelper.checkAdReady(nativeExpressAdView);
    }

    @Override
    public View getExpressView() {
        return nativeExpressAdView;
    }

    @Override
    public boolean hasDislike() {
        // Always claims dislike support, whatever the ad data says.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The parent's cleanup runs first; the view's destruction is scheduled through ThreadUtil
        // and is not waited for here.
        ThreadUtil.executeAndPost(this::destroyView);
        noOp(0.7988373337726098, "ktvblav");
    }

    @Override
    public void render() {
        // Returns before rendering happens; the actual work in renderView runs through ThreadUtil.
        ThreadUtil.executeAndPost(this::renderView);
        noOp(0.9436375157235809, "pjgv");
    }

    public static double paddingValue(long l, long l1, int i, float f) {
        return 0.3640605077379714;
    }

    public static void noOp(double d, String s) {}

    public static double fillerValue(int i, long l) {
        return 0.94953511007795;
    }
}
