/*
 * Every result and event is posted to one main-looper Handler, so listeners run on the main thread
 * after the calling method has returned, never inside it. Each load hands its listener a
 * one-element list or a single ad, and each show posts its start and dismiss callbacks together in
 * one task when a listener is set.
 */
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Stand-in for the Kuaishou ad SDK's KsAdSDK (not served by any registry): init always succeeds
 * and its load manager answers on the main thread with one plain ad; no network, no real ad. */
public class KsAdSDK {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static KsLoadManager loadManager;

    public static void init(Context context, SdkConfig config) {
        // Context and config are ignored, and each call replaces the manager.
        loadManager = new LoadManager();
    }

    public static String getSDKVersion() {
        // A fixed string, not the version of any real SDK build.
        return "0.0.0";
    }

    /** Null until init has run. */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }

    private static void post(Runnable runnable) {
        HANDLER.post(runnable);
    }

    private static class LoadManager implements KsLoadManager {

        @Override
        public void loadSplashScreenAd(KsScene scene, final SplashScreenAdListener listener) {
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onRequestResult(1);
                    listener.onSplashScreenAdLoad(new SplashAd());
                }
            });
        }

        @Override
        public void loadRewardVideoAd(KsScene scene, final RewardVideoAdListener listener) {
            post(new Runnable() {
                @Override
                public void run() {
                    List<KsRewardVideoAd> ads = new ArrayList<KsRewardVideoAd>();
                    ads.add(new RewardVideoAd());
                    listener.onRewardVideoResult(ads);
                    listener.onRewardVideoAdLoad(ads);
                }
            });
        }

        @Override
        public void loadFullScreenVideoAd(KsScene scene, final FullScreenVideoAdListener listener) {
            post(new Runnable() {
                @Override
                public void run() {
                    List<KsFullScreenVideoAd> ads = new ArrayList<KsFullScreenVideoAd>();
                    ads.add(new FullScreenVideoAd());
                    listener.onFullScreenVideoResult(ads);
                    listener.onFullScreenVideoAdLoad(ads);
                }
            });
        }

        @Override
        public void loadInterstitialAd(KsScene scene, final InterstitialAdListener listener) {
            post(new Runnable() {
                @Override
                public void run() {
                    List<KsInterstitialAd> ads = new ArrayList<KsInterstitialAd>();
                    ads.add(new InterstitialAd());
                    listener.onRequestResult(ads.size());
                    listener.onInterstitialAdLoad(ads);
                }
            });
        }

        @Override
        public void loadNativeAd(KsScene scene, final NativeAdListener listener) {
            post(new Runnable() {
                @Override
                public void run() {
                    List<KsNativeAd> ads = new ArrayList<KsNativeAd>();
                    ads.add(new NativeAd());
                    listener.onNativeAdLoad(ads);
                }
            });
        }

        @Override
        public void loadConfigFeedAd(KsScene scene, final FeedAdListener listener) {
            post(new Runnable() {
                @Override
                public void run() {
                    List<KsFeedAd> ads = new ArrayList<KsFeedAd>();
                    ads.add(new FeedAd());
                    listener.onFeedAdLoad(ads);
                }
            });
        }
    }

    /** No price is set on a stand-in ad, so its eCPM is 0. */
    private abstract static class Ad implements BaseKSAd {
        @Override
        public int getECPM() {
            return 0;
        }
    }

    private static class SplashAd extends Ad implements KsSplashScreenAd {
        @Override
        public View getView(Context context, final SplashScreenAdInteractionListener listener) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdShowStart();
                        listener.onAdShowEnd();
                    }
                }
            });
            return new FrameLayout(context);
        }
    }

    private static class RewardVideoAd extends Ad implements KsRewardVideoAd {
        private RewardAdInteractionListener listener;

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onVideoPlayStart();
                        // Reward is verified on every show, with no video played and no user
                        // action.
                        listener.onRewardVerify();
                        listener.onPageDismiss();
                    }
                }
            });
        }
    }

    private static class FullScreenVideoAd extends Ad implements KsFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onVideoPlayStart();
                        listener.onPageDismiss();
                    }
                }
            });
        }
    }

    private static class InterstitialAd extends Ad implements KsInterstitialAd {
        private AdInteractionListener listener;

        @Override
        public void setAdInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdShow();
                        listener.onAdClosed();
                        listener.onPageDismiss();
                    }
                }
            });
        }
    }

    private static class FeedAd extends Ad implements KsFeedAd {
        private AdInteractionListener listener;

        @Override
        public void setAdInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }

        /**
         * The stored listener is never called, so a feed ad reports no show or click.
         */
        @Override
        public View getFeedView(Context context) {
            return new FrameLayout(context);
        }
    }

    /** A single-image (material type 2) ad with empty texts and no images. */
    private static class NativeAd extends Ad implements KsNativeAd {
        private VideoPlayListener videoPlayListener;

        @Override
        public String getAppName() {
            return "";
        }

        @Override
        public String getCorporationName() {
            return "";
        }

        @Override
        public long getAppPackageSize() {
            return 0;
        }

        @Override
        public String getPermissionInfoUrl() {
            return "";
        }

        @Override
        public String getAppPrivacyUrl() {
            return "";
        }

        @Override
        public String getAppVersion() {
            return "";
        }

        @Override
        public String getAdDescription() {
            return "";
        }

        @Override
        public String getAdSourceLogoUrl(int type) {
            return "";
        }

        @Override
        public float getAppScore() {
            return 0;
        }

        @Override
        public String getAdSource() {
            return "";
        }

        @Override
        public List<KsImage> getImageList() {
            return Collections.emptyList();
        }

        @Override
        public int getMaterialType() {
            return 2;
        }

        @Override
        public int getInteractionType() {
            return 2;
        }

        @Override
        public View getVideoView(Context context, KsAdVideoPlayConfig config) {
            return new FrameLayout(context);
        }

        @Override
        public void setVideoPlayListener(VideoPlayListener listener) {
            this.videoPlayListener = listener;
        }

        /**
         * Does nothing, so the click views get no handler and no show or click is ever reported.
         */
        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container,
                                               Map<View, Integer> clickViews, AdInteractionListener listener) {
        }
    }
}
