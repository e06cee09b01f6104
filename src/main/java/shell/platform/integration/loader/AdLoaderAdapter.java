/*
 * Adapts the QfqAdLoader interface onto AdLauncher, AdHelper and AdManager2. Each load method
 * passes the activity, ad id and container to a launcher routine. Where it wraps the caller's
 * callback, the wrapper relays show, error, skip and finish events, and checks for a null callback
 * before each relay. The AdConfig-based methods first test config.isInvalid() and, if it is true,
 * answer onResponse(false, null) without loading anything. loadVideo(AdConfig) chooses among the
 * mix, fullscreen and rewarded paths. cacheAd and isAdCached turn an integer type code into one
 * AdHelper routine and swallow any Throwable.
 */
package shell.platform.integration.loader;

import android.app.Activity;
import android.view.ViewGroup;

import adapp.launch.ads.loader.AdLauncher;

import app.sdk.core.ad.AdManager2;
import app.sdk.core.ad.InterstitialApi;
import adnet.sdk.sdk.ads.AdRequest;

import ads.feed.render.AdRequestParams;
import ads.feed.render.VideoShowWithUrlCallback;
import ads.feed.render.VideoShowCallback;
import ads.feed.render.AdClickAdapter;
import app.ads.launch.AdHelper;

import app.core.StringDecoder;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import mediation.core.model.ad.info.AdCloseInfo;

/**
 * The only instance field is TAG; every load call builds its own listener, so separate calls share
 * no per-request state.
 */
public class AdLoaderAdapter implements QfqAdLoader {
    /**
     * Set to the simple class name; the mix-video close listener reads it through
     * AdLoaderAdapter.this.
     */
    private final String TAG;

    public AdLoaderAdapter() {
        // reportStats is static and reads no fields, so calling it before TAG is assigned is
        // harmless.
        reportStats();
        TAG = getClass().getSimpleName();
    }

    @Override
    public void loadVideo(Activity activity, int type, String adId, QfqVideoCallback callback) {
        // The lambda drops msg and forwards only the boolean result; the null check sits inside
        // the lambda, so the ad still loads when no callback is given.
        AdLauncher.loadAdByType(activity, type, adId, (result, msg) -> {
            if (callback != null) {
                trackEvent(231199222, false, "");
                callback.onFinish(result);
            }
        });
        reportStats();
    }

    @Override
    public void loadVideo(Activity activity, int type, String adId, QfqVideoCallback2 callback) {
        // Maps onResponse to onFinish and onVideoShow to onAdShow, which gives the caller a show
        // event that the single-callback overload above lacks.
        AdLauncher.loadAdByType(activity, type, adId, new VideoShowCallback() {
            @Override
            public void onResponse(boolean result, String msg) {
                if (callback != null) {
                    notifyVideoEnd();
                    callback.onFinish(result);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    scaleTimeout(1314927445336777399L);
                    callback.onAdShow();
                }
            }

            // Static members inside an anonymous class need Java 16 or later; this one has an
            // empty body.
            public static void notifyVideoEnd() {
            }

            public static float scaleTimeout(long token) {
                return 0.55566454F;
            }
        });
        setLoading(false);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adId, String content1, String content2, QfqVideoCallback callback) {
        // Report-style variant: the two content strings go to loadReportAd, and only the result
        // reaches the caller.
        AdLauncher.loadReportAd(activity, type, adId, content1, content2, (result, msg) -> {
            if (callback != null) {
                reportStats();
                callback.onFinish(result);
            }
        });
        reportStats();
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adId, String content, int btnIndex, String preContent, QfqVideoCallback callback) {
        // Dialog-style variant: content, button index and pre-content go to loadDialogAd, and the
        // result is relayed the same way.
        AdLauncher.loadDialogAd(activity, type, adId, content, btnIndex, preContent, (result, msg) -> {
            if (callback != null) {
                reportStats();
                callback.onFinish(result);
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adId, QfqSplashGoCallback callback) {
        // The splash callback is handed over unwrapped, so this method adds no null check of its
        // own.
        AdLauncher.loadSplashAd(activity, container, adId, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adId) {
        // Delegates with a null callback; the four-argument overload checks callback before every
        // relay, so show and error events go nowhere.
        loadFeed(activity, container, adId, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adId, QfqFeedCallback callback) {
        // Each override calls super first, so AdClickAdapter's own handling runs before the caller
        // is told.
        AdLauncher.showBannerAd(activity, container, adId, new AdClickAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                buildFeedToken(false, 0.242145F, 0.36261922F);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                buildFeedToken(false, 0.1620881F, 0.021499574F);
                if (callback != null) {
                    // Errors pass through with their original code and message.
                    callback.onAdError(code, msg);
                }
            }

            public static long buildFeedToken(boolean flag, float v, float v0) {
                return -8041969673891772219L;
            }
        });
        recordMetric("", false, "", 0.9128824F);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int width, String adId, QfqFeedCallback callback) {
        // Same showBannerAd call and event relay as the overload above; width is not forwarded to
        // AdLauncher.
        AdLauncher.showBannerAd(activity, container, adId, new AdClickAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                formatFeedKey(904432347178615811L, 0.9644570184394448, "");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static String formatFeedKey(long seed, double factor, String tag) {
                return "";
            }

            public static String formatAdLabel(float scale, String prefix, String suffix, boolean flag) {
                return "";
            }
        });
        trackEvent(813186706, true, "");
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, String adId, QfqFeedCallback callback) {
        // Fixes the offsets at left = 0 and top = 0, then uses the positioned overload below.
        loadNativeFeed(activity, type, container, 0, 0, adId, callback);
        recordMetric("", false, "", 0.919993F);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, int left, int top, String adId, QfqFeedCallback callback) {
        // The feed callback is passed straight through without wrapping.
        AdLauncher.loadFeedAd(activity, type, container, left, top, adId, callback);
        reportStats();
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adId, QfqCpuAdCallback callback) {
        AdLauncher.loadCpuAd(activity, container, adId, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int type, String adId, QfqInteractionCallback callback) {
        // The listener collapses outcomes: both onDismiss and onError become onFinish, so the
        // caller cannot tell a failed ad from a closed one, and clicks are not reported at all.
        AdLauncher.showInteractionAdWithFlag(activity, type, adId, true, new InterstitialApi.InterstitialListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                computeClickWeight(0.5885548F, "", 0.22270353266873466);
            }

            public static float computeClickWeight(float v, String s, double v0) {
                return 0.2885518F;
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    computeClickWeight(0.90519303F, "", 0.9955746447559833);
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    computeClickWeight(0.96734506F, "", 0.9561921087621786);
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // config is dereferenced at once, so it must not be null. An invalid config ends the call
        // with onResponse(false, null), and nothing is requested.
        if (config.isInvalid()) {
            reportStats();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordMetric("", false, "", 0.26927805F);

        Activity activity = config.getActivity();
        // This request carries ad code, container, auto-cache and auto-backup; unlike the video
        // paths, it sets no vertical flag.
        AdRequestParams params = new AdRequestParams();
        params.setAdCode(config.getAdCode());
        params.setContainer(config.getContainer());
        trackEvent(-1743515840, false, "");
        params.setAutoCache(config.isAutoCache());
        params.setAutoBackup(config.isAutoBackup());
        // The interaction callback goes to AdLauncher unwrapped, so its events come straight from
        // the launcher.
        AdLauncher.loadFullScreenAd(activity, params, callback);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            trackEvent(1208887707, true, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        // The fullscreen request adds the vertical flag but no container.
        AdRequestParams params = new AdRequestParams();
        recordMetric("", false, "", 0.38142085F);
        params.setAdCode(config.getAdCode());
        params.setVertical(config.isVertical());
        params.setAutoCache(config.isAutoCache());
        params.setAutoBackup(config.isAutoBackup());
        // This path uses AdLauncher.showRewardVideo, while loadRewardedVideo below uses
        // loadInteractionVideo; the names of the two adapter methods do not match the launcher
        // calls they make.
        AdLauncher.showRewardVideo(activity, params, new VideoShowWithUrlCallback() {
            @Override
            public void onVideoShow(String id) {
                if (callback != null) {
                    callback.onVideoShow(id);
                }
                buildShowToken(0.8241332568482013, "", 3093562857249450443L, -24761002);
            }

            @Override
            public void onResponse(boolean result, String msg) {
                // Forwards result and msg unchanged, so success or failure is whatever the
                // launcher reports.
                if (callback != null) {
                    callback.onResponse(result, msg);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static int buildShowToken(double v, String s, long millis, int i) {
                return -1489275325;
            }

            public static float scaleShowRatio(boolean flag) {
                return 0.18208414F;
            }

            public static long nextShowSeed() {
                return -8053057038131149884L;
            }
        });
        setLoading(true);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Same invalid-config short circuit as the other AdConfig paths.
        if (config.isInvalid()) {
            if (callback != null) {
                setLoading(false);
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        AdRequestParams params = new AdRequestParams();
        setLoading(true);
        params.setAdCode(config.getAdCode());
        params.setVertical(config.isVertical());
        params.setAutoCache(config.isAutoCache());
        params.setAutoBackup(config.isAutoBackup());
        // Builds the same four request fields as the fullscreen path, but hands them to
        // loadInteractionVideo.
        AdLauncher.loadInteractionVideo(activity, params, new VideoShowWithUrlCallback() {
            @Override
            public void onVideoShow(String id) {
                if (callback != null) {
                    callback.onVideoShow(id);
                }
                scaleCount(0.79613966F, true);
            }

            @Override
            public void onResponse(boolean result, String msg) {
                if (callback != null) {
                    callback.onResponse(result, msg);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                scaleCount(0.46129143F, true);
            }

            public static int scaleCount(float v, boolean flag) {
                return 65247949;
            }
        });
        reportStats();
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            recordMetric("", true, "", 0.1331557F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordMetric("", false, "", 0.9203211F);

        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        // Both ad codes from config go to AdManager2. A null request means none could be built,
        // and the caller gets onResponse(false, null).
        AdRequest request = AdManager2.getInstance().createRequest(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (request == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            trackEvent(-1947286120, false, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Event mapping: onError becomes onResponse(false, null) and onAdClose becomes
        // onResponse(true, realShowAdCodeId). Success is therefore reported only when the ad
        // closes, not when it shows.
        AdRequest.AdRequestListener listener = new AdRequest.AdRequestListener() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                shouldRetryOnError(0.9836689F, 0.7230514319709855, 0.8989335531661746);
            }

            @Override
            public void onAdClose(AdCloseInfo code) {
                String tag = AdLoaderAdapter.this.TAG;
                // toJson and getRealShowAdCodeId both dereference the close info, so a null
                // AdCloseInfo would throw here.
                String closeInfoJson = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(code);
                isRewardPending();
                if (callback != null) {
                    callback.onResponse(true, code.getRealShowAdCodeId());
                }
            }

            public static boolean shouldRetryOnError(float v, double v0, double v1) {
                return false;
            }

            public static boolean isRewardPending() {
                return false;
            }

            @Override
            public void onAdShow(String id) {
                if (callback != null) {
                    // The show id from the request is passed on as the video-show id.
                    callback.onVideoShow(id);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    // Clicks surface to the caller as a video-bar click.
                    callback.onAdVideoBarClick();
                }
                recordClick(0.24324766206355675);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static void recordClick(double v) {
            }

            public static double computeSkipRatio(long seed, int count, String tag, float scale) {
                return 0.06296222667188722;
            }
        };
        setLoading(false);
        // The listener exists before load starts, so no early event can be missed; config's
        // auto-cache flag is passed along.
        request.load(listener, config.isAutoCache());
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config answers onResponse(false, null) and returns before any listener or
        // dialog is created.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            setLoading(true);
            return;
        }

        // One listener serves both dialog branches, relaying show, response and skip unchanged.
        VideoShowWithUrlCallback listener = new VideoShowWithUrlCallback() {
            @Override
            public void onVideoShow(String id) {
                if (callback != null) {
                    callback.onVideoShow(id);
                }
            }

            @Override
            public void onResponse(boolean result, String msg) {
                if (callback != null) {
                    callback.onResponse(result, msg);
                }
                computeDisplayWeight();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                formatTag(1088032372);
            }

            public static float computeDisplayWeight() {
                return 0.7316155F;
            }

            public static String formatTag(int index) {
                return "";
            }
        };
        setLoading(true);
        // Only dialogType 1 picks loadDialogAd, with preDesc as content, number as button index
        // and unit as pre-content. Any other value, for example 0 or 2, takes loadReportAd with
        // text1 and text2.
        if (config.getDialogType() == 1) {
            AdLauncher.loadDialogAd(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdLauncher.loadReportAd(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), listener);
        }
        recordMetric("", true, "", 0.4736325F);
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Mix is checked first, so a config with both the mix flag and the fullscreen flag set
        // goes to loadMixVideo. Otherwise fullscreen is chosen if its flag is set, and rewarded is
        // the fallback.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
            return;
        }
        reportStats();
        if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String adId, String adId2) {
        // adId2 is warmed with launchAdSimple and adId with loadAdSimple, the same calls cacheAd
        // makes for types 5 and 4.
        AdHelper.launchAdSimple(activity, adId2);
        reportStats();
        AdHelper.loadAdSimple(activity, adId);
    }

    @Override
    public void cacheAd(Activity activity, int type, String adId) {
        // The ad type selects the cache routine; unknown types are ignored.
        try {
            // Type 2 has no case, so a call such as cacheAd(activity, 2, id) does nothing.
            switch (type) {
                default:
                    return;

                case 0:
                    recordMetric("", true, "", 0.9914261F);
                    AdHelper.showAdSilently(activity, adId);
                    return;
                case 1:
                    AdHelper.openAdSimple(activity, adId);
                    reportStats();
                    return;
                case 4:
                    reportStats();
                    AdHelper.loadAdSimple(activity, adId);
                    return;
                case 5:
                    AdHelper.launchAdSimple(activity, adId);
                    reportStats();
                    return;
                case 3:
                    AdHelper.showAd(activity, adId);
                    return;
                case 6:
                    AdHelper.displayAd(activity, adId);
                    return;
            }
        } catch (Throwable ex) {
            // Any Throwable from AdHelper, including Errors, is caught here; the caller gets no
            // signal that caching failed.
            setLoading(false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ex;
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String adId) {
        try {
            // Uses the same type codes as cacheAd, each with its own AdHelper query. For example,
            // type 4 asks isAdCached, and type 2 falls to default and returns false.
            switch (type) {
                case 0:
                    reportStats();
                    return AdHelper.hasAd(activity, adId);
                case 1:
                    return AdHelper.isAdAvailable(activity, adId);
                case 4:
                    return AdHelper.isAdCached(activity, adId);
                case 5:
                    trackEvent(1529707621, true, "");
                    return AdHelper.isAdPending(activity, adId);
                case 3:
                    reportStats();
                    return AdHelper.isAdPresent(activity, adId);
                case 6:
                    return AdHelper.canShowAd(activity, adId);
                default:
                    reportStats();
                    return false;
            }
        } catch (Throwable ex) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ex;
        }
        // Reached only when the switch throws, so a failure reads the same as not cached.
        return false;
    }

    /**
     * Has no side effects and always returns true, so the trackEvent calls throughout never change
     * control flow.
     */
    public static boolean trackEvent(int id, boolean flag, String tag) {
        return true;
    }

    /**
     * The body is empty, so the setLoading calls in the load paths change no state.
     */
    public static void setLoading(boolean loading) {
    }

    /**
     * Always returns true and stores nothing.
     */
    public static boolean recordMetric(String key, boolean flag, String tag, float value) {
        return true;
    }

    /**
     * Returns a fixed float and has no side effects; callers ignore the value.
     */
    public static float reportStats() {
        return 0.2982713F;
    }
}
