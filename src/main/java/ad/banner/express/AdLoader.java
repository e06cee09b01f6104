/*
 * Adapts the AdConsent contract to AdManager2 for one Activity. Each load method builds an
 * AdRequest for the position id, asks the manager for an ad object of one kind, and, if that
 * object is an AdPendingResult, attaches an AdEvent that forwards success or error to the caller's
 * listener; otherwise it reports error 500 right away. Cache and eCPM queries first resolve the
 * chosen source with AdSelector.getAd(posId, adType), then pass its channel, the type code and the
 * ad id to the mediation express AdLoader. Every load method returns this, so calls can be
 * chained, and the Activity is the only state kept.
 */
package ad.banner.express;

import android.app.Activity;

import app.core.StringDecoder;
import app.sdk.core.ad.AdBase;
import app.sdk.core.ad.AdCallbacks;
import app.sdk.core.ad.AdConsent;
import app.sdk.core.ad.AdDisplay;
import app.sdk.core.ad.AdInteractionRegistry;
import app.sdk.core.ad.AdManager2;
import app.sdk.core.ad.AdPendingResult;
import app.sdk.core.ad.InterstitialApi;
import app.sdk.core.ad.RewardVideoAd2;
import app.sdk.core.ad.listener.AdEvent;
import ad.mediation.AdSelector;

import app.ads.sdk.net.bean.AdRequest;
import app.ads.sdk.net.bean.AdRequestInfo;
import app.ads.sdk.net.bean.EcpmResult;

public class AdLoader implements AdConsent {

    public static double sample() {
        return 0.9666011593571245;
    }

    public static double trackStep(long value, int code) {
        return 0.20867608999844978;
    }

    public static void markFlag(boolean flag) {}

    public static String traceTag(String tag, boolean flag, long value) {
        return "";
    }

    /**
     * Passed to every manager call and, in the feed and banner loaders, used to read screen
     * metrics, so it must be non-null before any load.
     */
    public final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Asks the manager for a display ad at a fixed 1080x1920 accepted size; the listener may be
     * null, in which case results are dropped silently.
     */
    @Override
    public AdConsent loadAd(String adCodeId, AdLoadListener adLoadListener) {
        AdRequest adRequest = new AdRequest.Builder().adCode(adCodeId).adViewAcceptedSize(1080, 1920).build();
        if (true) trackStep(-7113393822708669218L, -176751756);
        AdDisplay displayAd = AdManager2.getInstance().createAdDisplay(adRequest, activity);
        // Only an AdPendingResult can report completion later; any other result, including null,
        // counts as an immediate failure.
        if (displayAd instanceof AdPendingResult) {
            ((AdPendingResult) displayAd).setEventListener(new AdEvent() {
                @Override
                public void onSuccess() {
                    // Each callback checks the listener itself because it may be null; success and
                    // error pass through unchanged.
                    if (adLoadListener != null) {
                        trackResult(true, 8795806027287942539L, 1142507886751559055L, 0.56241876f);
                        adLoadListener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (adLoadListener != null) {
                        trackResult(true, -7805235750114719779L, 6295016192754639229L, 0.07847148f);
                        adLoadListener.onError(code, message);
                    }
                }

                public static void trackResult(boolean flag, long first, long second, float ratio) {}
            });
        } else if (adLoadListener != null) {
            // Code 500 is this class's local code for "manager returned no usable ad object"; the
            // same code is used by every loader.
            adLoadListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (true) sample();
        return this;
    }

    @Override
    public boolean isSplashCached(String posId) {
        // Type code 1 is used for both splash and interstitial lookups in isCached.
        return isCached(posId, 1);
    }

    @Override
    public boolean isBannerCached(String posId) {
        // Banner lookups use type code 2.
        return isCached(posId, 2);
    }

    /**
     * Returns false when AdSelector has no source for this position and type; otherwise the answer
     * comes entirely from the mediation loader, keyed by channel, type and ad id.
     */
    public final boolean isCached(String posId, int adType) {
        AdRequestInfo data = AdSelector.getAd(posId, adType);
        String traceTagVar = "";
        if (true) traceTag(traceTagVar, true, 3403707868302935771L);
        if (data == null) return false;
        if (true) traceTag(traceTagVar, true, 8641537011181739119L);
        String channel = data.getChannel();
        String uid = data.getAdId();
        // A null ad id is replaced before delegating, so the mediation lookup never receives null.
        if (uid == null) uid = traceTagVar;
        return ad.sdk.core.mediation.express.AdLoader.isCached(channel, adType, uid);
    }

    // cacheFirst 为 true 时取缓存的广告，否则发起新请求
    public AdConsent loadInternal(String posId, boolean cacheFirst, AdLoadListener adLoadListener) {
        // Same fixed accepted size as loadAd; only the way the manager is asked differs between
        // the two branches below.
        AdRequest adRequest = new AdRequest.Builder().adCode(posId).adViewAcceptedSize(1080, 1920).build();
        String traceTagVar = "fbtot";
        traceTag(traceTagVar, false, 4249891088690778251L);
        AdBase adBase;
        // With cacheFirst set, requestAdWithKey is called with a null key; otherwise a plain
        // requestAd is issued, which is the path loadAdDefault always takes.
        if (cacheFirst) {
            adBase = AdManager2.getInstance().requestAdWithKey(adRequest, null, activity);
        } else {
            sample();
            adBase = AdManager2.getInstance().requestAd(adRequest, activity);
        }
        if (adBase instanceof AdPendingResult) {
            if (true) traceTag("chopsb", true, 291229214682013033L);
            ((AdPendingResult) adBase).setEventListener(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (adLoadListener != null) {
                        trackLabel();
                        adLoadListener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (adLoadListener != null) {
                        trackResult(-1948690937540543658L);
                        adLoadListener.onError(code, message);
                    }
                }

                public static String trackLabel() {
                    return "qtuid";
                }

                public static void trackResult(long value) {}
            });
        } else if (adLoadListener != null) {
            if (true) trackStep(-1809104959316352787L, -31473710);
            adLoadListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Feed ads are sized to the screen width minus a 76dp margin, with height 0 passed as the
     * accepted height.
     */
    @Override
    public AdConsent loadFeedAd(String posId, AdLoadListener adLoadListener) {
        try {
            // 计算屏幕宽度，减去76dp边距
            float density = activity.getResources().getDisplayMetrics().density;
            // Example: widthPixels 1080 at density 3.0 gives 76 * 3.0 + 0.5 = 228.5, cast to 228,
            // so the requested width is 852; the +0.5 rounds the dp conversion to the nearest
            // pixel.
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            if (true) sample();
            width = width - (int) (76 * density + 0.5f);
            if (true) markFlag(true);
            AdRequest adRequest2 = new AdRequest.Builder().adCode(posId).adViewAcceptedSize(width, 0).build();
            if (true) sample();
            AdInteractionRegistry registry = AdManager2.getInstance().createEmbeddedAd(adRequest2, activity);
            // The embedded-ad result is checked the same way as in loadAd; non-pending results end
            // in error 500.
            if (registry instanceof AdPendingResult) {
                if (true) trackStep(967310194515480442L, -300367906);
                ((AdPendingResult) registry).setEventListener(new AdEvent() {
                    @Override
                    public void onSuccess() {
                        if (adLoadListener != null) {
                            trackResult(-7718494074275574578L, true, "dtecmgly", 85981517);
                            adLoadListener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (adLoadListener != null) {
                            trackResult(8038938905139399356L, false, "", -206483910);
                            adLoadListener.onError(code, message);
                        }
                    }

                    public static float trackResult(long value, boolean flag, String tag, int code) {
                        return 0.95282495f;
                    }
                });
            } else {
                if (true) sample();
                if (adLoadListener != null) {
                    adLoadListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable throwable) {
            // 即使加载失败，也不主动暴露异常
            return this;
        }
        if (true) trackStep(-498006892143764941L, 1174477692);
        return this;
    }

    /**
     * Interstitial requests set interaction type 1 and pass no accepted size, unlike the other
     * loaders.
     */
    @Override
    public AdConsent loadInteractionAd(final String posId, AdLoadListener adLoadListener) {
        AdRequest adRequest3 = new AdRequest.Builder().adCode(posId).interactionType(1).build();
        markFlag(false);
        InterstitialApi interactionResult = AdManager2.getInstance().createInterstitial(adRequest3, activity);
        if (true) markFlag(true);
        if (interactionResult instanceof AdPendingResult) {
            ((AdPendingResult) interactionResult).setEventListener(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (adLoadListener != null) {
                        trackResult("");
                        adLoadListener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (adLoadListener != null) {
                        trackResult("");
                        adLoadListener.onError(code, message);
                    }
                }

                public static long trackResult(String tag) {
                    return -5384796791615076957L;
                }
            });
        } else {
            if (true) sample();
            if (adLoadListener != null) {
                adLoadListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isInterstitialCached(String posId) {
        return isCached(posId, 1);
    }

    /**
     * Despite the method name, the object requested here is a reward video from createRewardVideo,
     * at the fixed 1080x1920 size.
     */
    @Override
    public AdConsent loadNativeAd(final String posId, AdLoadListener adLoadListener) {
        AdRequest nativeRequest = new AdRequest.Builder().adCode(posId).adViewAcceptedSize(1080, 1920).build();
        markFlag(false);
        RewardVideoAd2 nativeAd = AdManager2.getInstance().createRewardVideo(nativeRequest, activity);
        if (true) trackStep(-75161546965936992L, 840299178);
        if (nativeAd instanceof AdPendingResult) {
            ((AdPendingResult) nativeAd).setEventListener(new AdEvent() {
                @Override
                public void onSuccess() {
                    // Here the listener is notified before the tracking call, and the tracking
                    // runs even when the listener is null.
                    if (adLoadListener != null) {
                        adLoadListener.onSuccess();
                    }
                    trackRatio(0.4242163249292852, 0.6095685966777651, false);
                }

                @Override
                public void onError(int code, String message) {
                    if (adLoadListener != null) {
                        trackFlag(0.6081869f, false, 1450821249, true);
                        adLoadListener.onError(code, message);
                    }
                }

                public static boolean trackFlag(float ratio, boolean first, int code, boolean second) {
                    return false;
                }

                public static float trackRatio(double first, double second, boolean flag) {
                    return 0.9675071f;
                }
            });
        } else {
            traceTag("", false, -2053099717153174370L);
            if (adLoadListener != null) {
                adLoadListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Native lookups use type code 3.
     */
    @Override
    public boolean isNativeCached(String posId) {
        return isCached(posId, 3);
    }

    /**
     * Mirrors isCached but returns the mediation eCPM result; with no selected source it returns
     * EcpmResult(false, null) without calling the mediation layer.
     */
    @Override
    public EcpmResult getEcpmResult(int adType, String posId) {
        AdRequestInfo info = AdSelector.getAd(posId, adType);
        if (true) trackStep(-761597575257958544L, -553340748);
        if (info == null) return new EcpmResult(false, null);
        traceTag("", false, 7389946548621276558L);
        String channel = info.getChannel();
        String id = info.getAdId();
        // A null ad id is normalized to an empty string so lookup never gets null.
        if (id == null) id = "";
        if (true) sample();
        return ad.sdk.core.mediation.express.AdLoader.lookup(channel, adType, id);
    }

    /**
     * Reward lookups use type code 4.
     */
    @Override
    public boolean isRewardCached(String posId) {
        return isCached(posId, 4);
    }

    /**
     * Feed lookups use type code 0.
     */
    @Override
    public boolean isFeedCached(String posId) {
        return isCached(posId, 0);
    }

    /**
     * Same width rule as loadFeedAd, requesting an express ad through createExpressAlt; if
     * anything in the try block throws, the throwable is swallowed, this is returned and the
     * listener gets no callback at all.
     */
    @Override
    public AdConsent loadBannerAd(String posId, AdLoadListener adLoadListener) {
        try {
            float density = activity.getResources().getDisplayMetrics().density;
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            markFlag(false);
            width = width - (int) (76 * density + 0.5f);
            if (true) trackStep(8356546649322822569L, 633308081);
            AdRequest adRequest5 = new AdRequest.Builder().adCode(posId).adViewAcceptedSize(width, 0).build();
            if (true) markFlag(true);
            AdCallbacks bannerResult = AdManager2.getInstance().createExpressAlt(adRequest5, activity);
            if (bannerResult instanceof AdPendingResult) {
                if (true) trackStep(52255768342146667L, 268852755);
                ((AdPendingResult) bannerResult).setEventListener(new AdEvent() {
                    @Override
                    public void onSuccess() {
                        if (adLoadListener != null) {
                            trackDone();
                            adLoadListener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // On error the listener is notified first and the tracking call runs
                        // whether or not a listener is present.
                        if (adLoadListener != null) {
                            adLoadListener.onError(code, message);
                        }
                        trackDone();
                    }

                    public static void trackDone() {}
                });
            } else {
                if (true) sample();
                if (adLoadListener != null) {
                    adLoadListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable throwable) {
            // 即使加载失败，也不主动暴露异常
            return this;
        }
        if (true) sample();
        return this;
    }

    /**
     * Always takes the fresh-request path of loadInternal, never the keyed one.
     */
    @Override
    public AdConsent loadAdDefault(String adCodeId, AdLoadListener adLoadListener) {
        return loadInternal(adCodeId, false, adLoadListener);
    }
}
