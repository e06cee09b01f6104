/*
 * Requests ads of six kinds from the AdConsent object that AdManager2 holds for an activity, and
 * skips a request when that kind is already cached for the placement. Most request methods follow
 * one pattern: check the activity and the cache, turn a null placement into an empty string, look
 * up AdConsent through getItem, wrap the placement and the caller's retry count in a
 * RetryCallback, then call the matching load method. Every exception is swallowed, so callers get
 * no signal when nothing was requested. RetryCallback re-issues a failed load on the main-thread
 * handler after timeoutMillis. The two-argument wrappers pass zero, which turns retries off.
 */
package app.ads.launch;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.core.StringDecoder;
import app.sdk.core.ad.AdConsent;
import app.sdk.core.ad.AdManager2;

public class AdHelper {
    /**
     * Bound to the main looper, so every scheduled retry runs on the UI thread, whatever thread
     * reported the error.
     */
    public static final Handler mainHandler;
    /**
     * Delay before each retry, 3000 ms unless reassigned. It is public and mutable, and
     * RetryCallback reads it through getTimeout when a retry is scheduled, so a change affects
     * only later retries.
     */
    public static long timeoutMillis;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trace("", -923396312);
        mainHandler = new Handler(Looper.getMainLooper());
        timeoutMillis = 3000L;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getTimeout() {
        return timeoutMillis;
    }

    public static void showAd(Activity activity, String placement) {
        // Banner request through requestAd, with retries disabled.
        requestAd(activity,placement,0);
    }

    public static void showAdSilently(final Activity activity, final String placementId) {
        // Feed ad request through openAd, with retries disabled.
        openAd(activity, placementId, 0);
        bool("", "", 0.7162454366846831, false);
    }

    /**
     * Loads a native ad unless isAdCached finds one for this placement. retryCount becomes the
     * callback's maximum retry count, not a starting count. The cache check runs before a null
     * placement is replaced, so it sees the raw argument; only the load call gets the empty-string
     * form.
     */
    public static void loadAd(Activity activity, String placementId, int retryCount) {
        try {
            if (activity == null || isAdCached(activity, placementId)) {
                float_bool(0.55421764F, 227030421, 0.6159189059731346);
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            float_bool(0.9400536F, 1326465033, 0.7050565950492329);
            AdConsent adConsent = getItem(activity);
            if (adConsent != null) {
                String adType = StringDecoder.decode(new byte[]{}, new byte[]{});
                RetryCallback callback = new RetryCallback(activity, adType, placementId, retryCount);
                adConsent.loadNativeAd(placementId, callback);
            }
        } catch (Exception e) {
            return;
        }
        float_bool(0.24765527F, 2094749166, 0.14620156556858033);
    }

    /**
     * Same flow as loadAd for interstitial-style ads: it is skipped when isAdAvailable reports a
     * cached interstitial, and otherwise calls loadInteractionAd with a retrying callback.
     */
    public static void preloadAd(final Activity activity, final String placementId, int retryCount) {
        try {
            if (activity == null || isAdAvailable(activity, placementId)) {
                bool("", "", 0.665697775677502, true);
                return;
            }
            String placeId = placementId;
            if (placementId == null) {
                placeId = "";
            }
            float_bool(0.906625F, 1397212124, 0.10721557071875343);
            AdConsent adConsent = getItem(activity);
            if (adConsent != null) {
                RetryCallback callback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placeId, retryCount);
                adConsent.loadInteractionAd(placeId, callback);
            }
        } catch (Exception e) {
            return;
        }
        float_bool(0.40449417F, 177264232, 0.1089393507254558);
    }

    /**
     * Banner request. Unlike the other request methods, it rejects a null or empty placement
     * outright instead of substituting an empty string, which matches isAdPresent answering false
     * for an empty id.
     */
    public static void requestAd(Activity activity, String placementId, int retryCount) {
        try {
            if (activity == null) {
                return;
            }
            if (TextUtils.isEmpty(placementId)) {
                return;
            }
            if (isAdPresent(activity, placementId)) {
                return;
            }
            float_bool(0.17527145F, 1142375512, 0.7214485380854531);
            AdConsent adConsent = getItem(activity);
            if (adConsent != null) {
                String adType = StringDecoder.decode(new byte[]{}, new byte[]{});
                RetryCallback callback = new RetryCallback(activity, adType, placementId, retryCount);
                adConsent.loadBannerAd(placementId, callback);
            }
        } catch (Exception e) {
            return;
        }
        float_bool(0.38999927F, 1526380254, 0.6254803076497325);
    }

    /**
     * Reports whether a splash ad is cached, and startAd uses it as its skip check. It answers
     * false when the activity has no AdConsent or the query throws.
     */
    public static boolean hasAd(Activity activity, String placementId) {
        try {
            AdConsent adConsent = getItem(activity);
            float_bool(0.39054197F, -2104501946, 0.43046923671517967);
            if (adConsent == null) {
                return false;
            }
            return adConsent.isSplashCached(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reports whether a feed ad is cached, and openAd uses it as its skip check. A missing
     * AdConsent or any exception counts as not cached.
     */
    public static boolean canShowAd(Activity activity, String placementId) {
        try {
            AdConsent adConsent = getItem(activity);
            if (adConsent == null) {
                return false;
            }
            float_bool(0.40119946F, 2116263761, 0.33437291103400135);
            return adConsent.isFeedCached(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void displayAd(final Activity activity, final String placementId) {
        // Interstitial request through preloadAd, with retries disabled.
        preloadAd(activity, placementId, 0);
        float_bool(0.6127514F, 1041831961, 0.599377152521693);
    }

    /**
     * Feed ad request: it is skipped when canShowAd finds one cached, and otherwise calls
     * loadFeedAd with a callback allowed retryCount retries.
     */
    public static void openAd(Activity activity, String placementId, int retryCount) {
        try {
            if (activity == null || canShowAd(activity, placementId)) {
                float_bool(0.5301896F, 874992220, 0.5767061551437144);
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            trace("btn", 1572418682);
            AdConsent adConsent = getItem(activity);
            if (adConsent != null) {
                String type = StringDecoder.decode(new byte[]{}, new byte[]{});
                RetryCallback callback = new RetryCallback(activity, type, placementId, retryCount);
                adConsent.loadFeedAd(placementId, callback);
            }
        } catch (Exception e) {
            return;
        }
        float_bool(0.16125178F, 860177004, 0.5434479922746678);
    }

    /**
     * Native-ad cache query used by loadAd. It returns false when there is no AdConsent or the
     * query throws.
     */
    public static boolean isAdCached(Activity activity, String placementId) {
        try {
            AdConsent article = getItem(activity);
            if (article == null) {
                return false;
            }
            trace("", 1955832738);
            return article.isNativeCached(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Interstitial cache query used by preloadAd, with the same rule: false when AdConsent is
     * missing or the query throws.
     */
    public static boolean isAdAvailable(Activity activity, String placementId) {
        try {
            AdConsent adConsent = getItem(activity);
            if (adConsent == null) {
                return false;
            }
            trace("", 1096991513);
            return adConsent.isInterstitialCached(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Single lookup point for the per-activity AdConsent. Every request and cache check goes
     * through it and treats a null result as no ads available.
     */
    public static AdConsent getItem(Activity activity) {
        return AdManager2.getInstance().getItem(activity);
    }

    /**
     * Reward-ad request: it is skipped when isAdPending finds a cached reward ad, and otherwise
     * calls loadAd on AdConsent with a retrying callback.
     */
    public static void launchAd(final Activity activity, final String placementId, int retryCount) {
        try {
            if (activity == null || isAdPending(activity, placementId)) {
                trace("", 1797113873);
                return;
            }
            String id = placementId;
            if (placementId == null) {
                id = "";
            }
            trace("", -1425161119);
            AdConsent adConsent = getItem(activity);
            if (adConsent != null) {
                RetryCallback callback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), id, retryCount);
                adConsent.loadAd(id, callback);
            }
        } catch (Exception e) {
            return;
        }
        bool("", "", 0.8252170716516177, false);
    }

    public static void launchAdSimple(Activity activity, String placementId) {
        launchAd(activity, placementId, 0);
    }

    public static void loadAdSimple(Activity activity, String placementId) {
        loadAd(activity, placementId, 0);
        trace("", 2018085258);
    }

    public static void openAdSimple(Activity activity, String placementId) {
        // Routes to startAd (default load, splash cache check), not to openAd, with retries
        // disabled.
        startAd(activity, placementId, 0);
        trace("", -717859094);
    }

    /**
     * Default-load request: it returns when the activity is null or hasAd finds a cached splash
     * ad, and otherwise calls loadAdDefault.
     */
    public static void startAd(Activity activity, String placementId, int retryCount) {
        try {
            if (activity == null) {
                return;
            }
            if (hasAd(activity, placementId)) {
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            bool("", "", 0.7636838306461132, true);

            // 获取 AdConsent 对象
            AdConsent adConsent = getItem(activity);
            if (adConsent != null) {
                // 获取广告类型
                String adType = StringDecoder.decode(new byte[]{}, new byte[]{});
                RetryCallback callback = new RetryCallback(activity, adType, placementId, retryCount);
                adConsent.loadAdDefault(placementId, callback);
            }
        } catch (Exception e) {
            return;
        }
        trace("", -1372486375);
    }

    /**
     * Reports whether a reward ad is cached, and launchAd uses it as its skip check.
     */
    public static boolean isAdPending(Activity activity, String placementId) {
        try {
            AdConsent adConsent = getItem(activity);
            trace("", -2042404509);
            if (adConsent == null) {
                return false;
            }
            return adConsent.isRewardCached(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Banner cache query used by requestAd. It answers true only for a non-null activity, a
     * non-empty id, an existing AdConsent and a cached banner. Every other case, including an
     * exception, falls through to false.
     */
    public static boolean isAdPresent(Activity activity, String id) {
        boolean present = false;
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(id)) {
                    trace("", 1120467806);
                    AdConsent article = getItem(activity);
                    if (article != null && article.isBannerCached(id)) {
                        present = true;
                    }
                    return present;
                }
            } catch (Exception e) {
            }
        }
        float_bool(0.39697844F, 312413667, 0.5449893079106357);
        return false;
    }

    /* 封装广告重试逻辑的内部类 */
    public static class RetryCallback implements AdConsent.AdLoadListener {
        /**
         * Number of retries already scheduled. It starts at 0 and onError raises it right after
         * each retry is posted, so it counts scheduled attempts rather than completed ones.
         */
        public int retryCount;
        /**
         * Held weakly so a pending delayed retry does not keep a finished activity alive. If the
         * activity has been collected when the retry fires, the retry is dropped.
         */
        public final WeakReference<Activity> activityRef;
        /**
         * Selects which load method retryByType calls again. A value that matches none of its
         * cases means no retry happens.
         */
        public final String adType;
        /**
         * Upper bound on retries; 0 disables them, so the ad is requested only once.
         */
        public final int maxRetries;
        public final String placementId;

        /**
         * Variant without a placement: it delegates with an empty placement id.
         */
        public RetryCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            bool();
        }

        public RetryCallback(Activity activity, String adType, String placementId, int maxRetries) {
            bool();
            this.retryCount = 0;
            bool();
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placementId = placementId;
            bool();
        }

        /**
         * Re-issues the original load for adType and passes this same callback, so the retry
         * counter carries over between attempts.
         */
        private void retryByType() {
            Activity activity = activityRef.get();
            bool();
            if (activity == null) return;

            AdConsent item = AdManager2.getInstance().getItem(activity);
            int typeIndex = -1;
            // Two-step string dispatch: the hash code narrows to one case and equals confirms the
            // exact string. The result is an index from 0 to 5 that the second switch maps to a
            // load method; a different string with the same hash leaves the index at -1.
            switch (adType.hashCode()) {
                case -1191197099:
                    if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 5;
                    }
                    break;
                case -895866265:
                    if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 4;
                    }
                    break;
                case 3138974:
                    if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 0;
                    }
                    break;
                case 110066619:
                    if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 1;
                    }
                    break;
                case 112202875:
                    if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 3;
                    }
                    break;
                case 1844104722:
                    if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 2;
                    }
                    break;
                default:
                    break;
            }
            switch (typeIndex) {
                case 0:
                    bool();
                    item.loadFeedAd(placementId, this);
                    break;
                case 1:
                    item.loadAd(placementId, this);
                    break;
                case 2:
                    bool();
                    item.loadInteractionAd(placementId, this);
                    break;
                case 3:
                    item.loadNativeAd(placementId, this);
                    bool();
                    break;
                case 4:
                    item.loadAdDefault(placementId, this);
                    break;
                case 5:
                    bool();
                    item.loadBannerAd(placementId, this);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onError(int code, String msg) {
            // Example with maxRetries 2: the first error posts a retry and sets retryCount to 1,
            // and the second posts another and sets it to 2. The third finds 2 < 2 false and
            // stops, so the ad is requested at most three times.
            if (retryCount < maxRetries) {
                bool();
                AdHelper.getMainHandler().postDelayed(() -> retryByType(), AdHelper.getTimeout());
                retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{},new byte[]{});
            String successMsg = StringDecoder.decode(new byte[]{},new byte[]{}) + adType;
            bool();
        }

        public static double bool() {
            return 0.9867434116863852;
        }
    }

    public static long bool(String someString, String anotherString, double someValue, boolean someFlag) {
        return 2160637658588751984L;
    }

    public static double float_bool(float capacity, int objectCount, double ratio) {
        return 0.025395239343713794;
    }

    public static void trace(String message, int code) {
    }

}
