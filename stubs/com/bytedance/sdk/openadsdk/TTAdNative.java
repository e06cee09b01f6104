/*
 * Each load ignores its AdSlot and posts one runnable to the main thread. If the listener is
 * non-null, that runnable hands it a new ad built here and calls the load and cache callbacks in
 * order. No onError callback is ever called. The private ad classes post their whole show sequence
 * in a single runnable.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Pangle/CSJ ad SDK's TTAdNative (ByteDance's ad SDK, not served by any registry):
 * every load answers on the main thread with a filled stand-in ad; no network, no real ad. */
public class TTAdNative {

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * The timeout is ignored, and load success and render success are reported back to back in the
     * same runnable.
     */
    public void loadSplashAd(AdSlot adSlot, final CSJSplashAdListener listener, int timeout) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    CSJSplashAd ad = new CSJSplashAd(context);
                    listener.onSplashLoadSuccess(ad);
                    listener.onSplashRenderSuccess(ad);
                }
            }
        });
    }

    public void loadBannerExpressAd(AdSlot adSlot, final NativeExpressAdListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    List<TTNativeExpressAd> ads = new ArrayList<>();
                    ads.add(new TTNativeExpressAd(context));
                    listener.onNativeExpressAdLoad(ads);
                }
            }
        });
    }

    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadBannerExpressAd(adSlot, listener);
    }

    public void loadRewardVideoAd(AdSlot adSlot, final RewardVideoAdListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    TTRewardVideoAd ad = new StandInRewardVideoAd();
                    listener.onRewardVideoAdLoad(ad);
                    listener.onRewardVideoCached();
                    listener.onRewardVideoCached(ad);
                }
            }
        });
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, final FullScreenVideoAdListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    TTFullScreenVideoAd ad = new StandInFullScreenVideoAd();
                    listener.onFullScreenVideoAdLoad(ad);
                    listener.onFullScreenVideoCached();
                    listener.onFullScreenVideoCached(ad);
                }
            }
        });
    }

    public void loadFeedAd(AdSlot adSlot, final FeedAdListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    List<TTFeedAd> ads = new ArrayList<>();
                    ads.add(new StandInFeedAd());
                    listener.onFeedAdLoad(ads);
                }
            }
        });
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    /** Showing reports shown, then reward verified and closed, on the main thread. */
    private static class StandInRewardVideoAd implements TTRewardVideoAd {
        private final MediationBaseManager mediationManager = new MediationBaseManager();
        private RewardAdInteractionListener listener;

        @Override
        public MediationBaseManager getMediationManager() {
            return mediationManager;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdShow();
                        // The reward type is fixed at 0 with an empty Bundle, and onRewardVerify
                        // and onVideoComplete are never called for reward ads.
                        listener.onRewardArrived(true, 0, new Bundle());
                        listener.onAdClose();
                    }
                }
            });
        }
    }

    /** Showing reports shown, then video complete and closed, on the main thread. */
    private static class StandInFullScreenVideoAd implements TTFullScreenVideoAd {
        private final MediationBaseManager mediationManager = new MediationBaseManager();
        private FullScreenVideoAdInteractionListener listener;

        @Override
        public MediationBaseManager getMediationManager() {
            return mediationManager;
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdShow();
                        listener.onVideoComplete();
                        listener.onAdClose();
                    }
                }
            });
        }
    }

    /** A large-image feed ad with no content; registering its views reports shown on the main thread. */
    private static class StandInFeedAd implements TTFeedAd {
        private final MediationBaseManager mediationManager = new MediationBaseManager();

        @Override
        public MediationBaseManager getMediationManager() {
            return mediationManager;
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                               List<View> creativeViews, List<View> directDownloadViews,
                                               final AdInteractionListener listener, MediationViewBinder viewBinder) {
            // All view lists and the binder are ignored, so clicks are never reported. Only
            // onAdShow is posted, once for each call.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdShow(StandInFeedAd.this);
                    }
                }
            });
        }

        @Override
        public int getImageMode() {
            return TTAdConstant.IMAGE_MODE_LARGE_IMG;
        }

        @Override
        public List<TTImage> getImageList() {
            return new ArrayList<>();
        }

        @Override
        public TTImage getIcon() {
            return null;
        }

        /**
         * Title, description, source, button text, icon and dislike dialog all come back null, so
         * code that renders this ad meets nulls.
         */
        @Override
        public String getTitle() {
            return null;
        }

        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public String getSource() {
            return null;
        }

        @Override
        public String getButtonText() {
            return null;
        }

        @Override
        public int getInteractionType() {
            return 0;
        }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            return null;
        }
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }
}
