/*
 * Static entry points that turn an ad code and size into an AdRequest, ask the AdManager2
 * singleton for an ad object of one format, and forward that object's listener events to the
 * caller's callback. The formats are splash, full-screen, reward video, express or banner,
 * interstitial, embedded feed and content-unit web view. When the manager returns no ad object,
 * the caller hears about it at once with a failed response or an error code. Most loaders retry by
 * calling themselves again with the same AdRequestParams, consuming one retry each time, until
 * hasRetry() is false. Three static maps hold state shared across calls and across activities:
 * dialog sessions, pending result callbacks, and the activity class names that already have a
 * destroy observer.
 */
package adapp.launch.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.core.sdk.AdActionHandler;
import app.sdk.core.ad.AdBase;
import app.sdk.core.ad.AdCallbacks;
import app.ads.core.sdk.IMonitorClient;
import app.sdk.core.ad.AdInteractionRegistry;
import app.sdk.core.ad.AdManager2;
import app.sdk.core.ad.AdResult;
import app.sdk.core.ad.InterstitialApi;
import app.sdk.core.ad.AdDisplay;
import app.sdk.core.ad.RewardVideoAd2;
import app.ads.bridge.AdUtils;
import ad.mediation.AdSelector;

import app.core.StringDecoder;
import ads.feed.render.AdClickAdapter;
import ads.feed.render.AdRequestParams;
import sylefen.core.base.callback.AdShowAdapter;
import ads.feed.render.AdReportBuilder;
import sylefen.core.base.callback.ExpressAdAdapter;
import ads.feed.render.FeedAdAdapter;
import ads.feed.render.FeedAdRenderer;
import ads.feed.render.ResultCallback;
import ads.feed.render.ResultCallback2;
import ads.feed.render.AdEventAdapter;
import ads.feed.render.VideoShowCallback;
import ads.feed.render.VideoShowWithUrlCallback;
import app.user.DialogRouter;
import ad.mediation.DisplayUtils;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

import app.ads.sdk.net.bean.AdRequest;

public class AdLauncher {
    public static final String appTag = "";
    /**
     * Dialog sessions keyed by the activity's fully qualified class name followed by the token. An
     * entry is released and removed when a destroy observer sees an activity whose class name is a
     * prefix of the key.
     */
    public static Map<String, AdActionHandler> loaderCache;
    /**
     * Result callbacks keyed by token plus request.hashCode(). An entry is removed as soon as it
     * delivers a result, so a cached callback receives at most one result through this map.
     */
    public static Map<String, ResultCallback> callbackCache;
    /**
     * Used as a set of activity class names; the values are never read. It lets
     * loadDialogCallbackAd register only one ON_DESTROY observer per activity class, and the
     * observer removes its name again.
     */
    public static Map<String,String> activityKeys;

    static {
        weightOf(0.03963858F, 2553760399234119167L);
        loaderCache = new HashMap<>();
        callbackCache = new HashMap<>();
        activityKeys = new HashMap<>();
    }

    /**
     * Returns the shared map itself, so removals made by the anonymous listeners below change the
     * state every later call sees.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    public static Map getLoaderCache() {
        return loaderCache;
    }

    public static Map getCallbackCache() {
        return callbackCache;
    }

    public static String getAppTag() {
        return appTag;
    }

    /**
     * Requests a full-screen sized (1080x1920) splash and shows it in adContainer. Errors, skips
     * and timeouts all end the splash for the caller, and a ComponentActivity host destroys the ad
     * when it is destroyed.
     */
    public static void loadSplashAd(Activity context, ViewGroup adContainer, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        tagOf(7589269968559480815L);
        AdRequest adRequest = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        // A null result means the manager produced no ad for this code, so the caller gets onError
        // and nothing is shown.
        AdBase adBase = AdManager2.getInstance().requestAd(adRequest, context);
        if (null == adBase) {
            noop();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (null != callback) {
                callback.onError();
            }
            return;
        }
        // 展示开屏广告
        adBase.show(adContainer, new AdBase.SplashAdListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdShow(String adNetwork,String mediaExtra) {
                if (callback != null) {
                    callback.onAdShow(adCode,mediaExtra);
                }
                mark(0.787435F, 0.5198849179362502);
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                mark(0.27454454F, 0.3511934229015762);
            }

            public static double mark(float f, double d) {
                return 0.7260169910657792;
            }
        });

        // 监听生命周期
        if (context instanceof ComponentActivity) {
            ratioOf(true, true);
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer unregisters itself before destroying the ad so it cannot
                        // run again for a later event on the same owner.
                        source.getLifecycle().removeObserver(this);
                        mark(-1375057684623247086L, 0.43244177F, 0.5658512190708912, false);
                        adBase.destroy();
                        AdLauncher.getAppTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static double mark(long l, float f, double d, boolean z) {
                    return 0.361756508079483;
                }
            });
        }
    }

    /**
     * Shows an interaction-style full-screen ad. Missing input, a missing ad object and any SDK
     * error all end with onResponse(false, null); a normal close ends with onResponse(true,
     * result). There is no retry path here.
     */
    public static void loadFullScreenAd(Activity activity, AdRequestParams requestParam, IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || requestParam == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            tagOf(3589347107928151412L);
            //noinspection ConstantConditions
            if (callback != null) callback.onResponse(false,null);
            return;
        }

        noop();

        final String adCode = requestParam.getAdCode();
        String adCodeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        scoreOf(0.7234783F, 0.3011831F, 420814839);
        AdRequest adRequest = builder
                .userId(AdUtils.getDeviceId())
                .build();
        // The user id from AdUtils.getDeviceId() goes into the request so the SDK can attribute
        // the view to this device.
        AdResult adResult = AdManager2.getInstance().createInteraction(adRequest,activity);
        if (adResult == null) {
            noop();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            //noinspection ConstantConditions
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        weightOf(0.23446429F, 5682119872253876217L);
        AdResult.RewardVideoListener listener = new AdResult.RewardVideoListener() {
            @Override
            public void onAdShow(String adNetwork) {
                AdLauncher.getAppTag();
                String showLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                if (callback != null) {
                    mark(0.1880576F, "");
                    callback.onAdShow(adNetwork);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
                mark(0.26794165F, "");
            }

            @Override
            public void onError(int code, String message) {
                AdLauncher.getAppTag();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                mark(0.5016517F, "");
                //noinspection ConstantConditions
                if (callback != null) callback.onResponse(false,null);
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onSkip();
                mark(0.9240757F, "");
            }

            @Override
            public void onAdClose(String result) {
                AdLauncher.getAppTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                mark(0.82623756F, "");
                if (callback != null) callback.onResponse(true,result);
            }

            public static double mark(float f, String s) {
                return 0.20454181930275261;
            }
        };
        scoreOf(0.58936256F, 0.3728128F, 895790414);
        // isAutoCache() tells the ad object whether to keep a cached copy for the next show.
        adResult.show(listener,requestParam.isAutoCache());
    }

    /**
     * Convenience wrapper that builds default AdRequestParams holding only the ad code. Retry,
     * orientation and express settings are whatever AdRequestParams defaults to.
     */
    public static void loadRewardVideo(Activity context, String adCode, ResultCallback2 rewardVideoCallback) {
        AdRequestParams requestParam = new AdRequestParams();
        requestParam.setAdCode(adCode);
        showRewardVideo(context, requestParam, rewardVideoCallback);
        ratioOf(true, true);
    }

    /**
     * Loads and shows a reward video. Express requests use createAdDisplay and the others use
     * createFullScreenAd; orientation comes from isVertical(). Any outcome reaches
     * rewardVideoCallback through onResponse, onVideoSkip or the optional show hooks.
     */
    public static void showRewardVideo(Activity context, AdRequestParams requestParam, ResultCallback2 rewardVideoCallback) {
        // With no activity or params nothing can be requested, so the callback fails immediately
        // with onResponse(false, null).
        if (context == null || requestParam == null) {
            tagOf(7978976189614776509L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (null != rewardVideoCallback) rewardVideoCallback.onResponse(false,null);
            tagOf(3286688211091263259L);
            return;
        }
        final String adCode = requestParam.getAdCode();
        String adCodeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        noop();
        // isVertical() selects VIDEO_ORIENTATION_VERTICAL, otherwise VIDEO_ORIENTATION_HORIZONTAL.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceId())
                .orientation(requestParam.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL
                        : AdRequest.VIDEO_ORIENTATION_HORIZONTAL);
        noop();
        AdRequest adRequest = builder.build();

        // 创建激励视频广告
        AdDisplay rewardVideoAd;
        if (requestParam.isExpress()) {
            rewardVideoAd = AdManager2.getInstance().createAdDisplay(adRequest,context);//获取广告实例
        } else {
            tagOf(-7182618360509668597L);
            rewardVideoAd = AdManager2.getInstance().createFullScreenAd(adRequest,context);
        }
        // A null ad object ends the call with onResponse(false, null). Unlike an SDK error, this
        // path does not retry.
        if (null == rewardVideoAd) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (null != rewardVideoCallback) rewardVideoCallback.onResponse(false,null);
            ratioOf(false, true);
            return;
        }
        // 设置广告生命周期回调监听
        AdEventAdapter showListener = new AdEventAdapter() {
            @Override
            public void onAdShow(String msg) {
                super.onAdShow(msg);
                trace(0.2596787670023747);
                // The show event goes only to callbacks that also implement one of the two show
                // interfaces. VideoShowCallback gets no argument and VideoShowWithUrlCallback gets
                // the SDK message; a plain ResultCallback2 hears nothing until close.
                if (null != rewardVideoCallback) {
                    if (rewardVideoCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) rewardVideoCallback).onVideoShow();
                    } else if (rewardVideoCallback instanceof VideoShowWithUrlCallback) {
                        label(0.85921603F, "");
                        ((VideoShowWithUrlCallback) rewardVideoCallback).onVideoShow(msg);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                flag(false);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                probe(-234413267, -6323863349757466215L, 0.07705128F);
                // Retries reuse the same requestParam object, so the remaining count carries
                // across attempts. Each retry builds a fresh request and ad object. The caller
                // sees only one onResponse(false, null), and only after hasRetry() finally reports
                // false.
                if (requestParam.hasRetry()) {
                    requestParam.consumeRetry();
                    AdLauncher.showRewardVideo(context, requestParam, rewardVideoCallback);
                } else if (null != rewardVideoCallback) {
                    check();
                    rewardVideoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                trace(0.21321355332314884);
                if (null != rewardVideoCallback) {
                    rewardVideoCallback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String shopids) {
                super.onAdClose(shopids);
                trace(0.3864899071292486);
                if (null != rewardVideoCallback) {
                    rewardVideoCallback.onResponse(true,shopids);
                }
            }

            public static String probe(int i, long l, float f) {
                return "";
            }

            public static double trace(double d) {
                return 0.6586236816177035;
            }

            public static String label(float f, String s) {
                return "";
            }

            public static String flag(boolean z) {
                return "";
            }

            public static boolean check() {
                return false;
            }
        };
        // loadAd only starts loading. Every result, including a retry, arrives later through
        // showListener.
        rewardVideoAd.loadAd(showListener);
        scoreOf(0.6240947F, 0.8980581F, -1861928370);
    }

    /**
     * Loads an express ad into params' container. If there is no context or container, or the
     * activity is finishing, the method returns without telling clickAdapter anything.
     */
    public static void loadExpressAd(Activity context, AdRequestParams params, AdClickAdapter clickAdapter) {
        ViewGroup container = params == null ? null : params.getContainer();
        if (context == null || context.isFinishing() || container == null) {
            ratioOf(true, true);
            return;
        }
        String adCode = params.getAdCode();
        String adCodeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        scoreOf(0.2268281F, 0.86107254F, -1936529968);
        // An empty ad code falls back to the activity's simple class name, so each screen requests
        // its own placement.
        if (TextUtils.isEmpty(adCode)) adCode = context.getClass().getSimpleName();
        AdRequest.Builder builder = new AdRequest.Builder();
        ratioOf(true, true);
        // The accepted width is the screen width minus 76dp; a height of 0 leaves the height to
        // the SDK. For example, a 1080px screen where dpToPx returns 228 gives a width of 852.
        AdRequest adRequest = builder
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F), 0)
                .userId(AdUtils.getDeviceId())
                .build();
        scoreOf(0.8472437F, 0.025096595F, 478920895);
        AdCallbacks expressAd = null;
        // isExpress() picks between the two express factory methods. Both return an AdCallbacks,
        // so the code after this treats them alike.
        if (params.isExpress()) {
            expressAd = AdManager2.getInstance().createExpressAlt(adRequest,context);
        } else {
            expressAd = AdManager2.getInstance().createExpressAlt2(adRequest,context);
        }
        tagOf(-3442968643456803715L);
        // A second, never-reassigned local is needed because expressAd is assigned twice and the
        // lifecycle observer can capture only an effectively final variable.
        AdCallbacks finalExpressAd = expressAd;
        ExpressAdAdapter adapter = new ExpressAdAdapter(clickAdapter) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                mark("", "", 0.29147834F);
                // With isClearOnClick(), a click empties the container so the ad disappears as
                // soon as it is used.
                if (params.isClearOnClick()) container.removeAllViews();
            }

            @Override
            public void onError(int code, String msg) {//重试
                // A retry reloads with the same params and clickAdapter. super.onError runs only
                // when no retries remain, so clickAdapter receives a single error for the whole
                // sequence.
                if (params.hasRetry()) {
                    ratio();
                    params.consumeRetry();
                    AdLauncher.loadExpressAd(context, params, clickAdapter);
                } else {
                    super.onError(code, msg);
                }
                stamp();
            }

            public static void mark(String s, String s1, float f) {}

            public static float ratio() {
                return 0.8704887F;
            }

            public static long stamp() {
                return -5124006825589481172L;
            }
        };
        weightOf(0.28714103F, -2855657292329059431L);
        // A missing ad object is routed through adapter.onError with code 404, so it uses the same
        // retry logic as an SDK error and consumes a retry if one is left.
        if (expressAd == null) {
            adapter.onError(404,StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        scoreOf(0.6354691F, 0.82328665F, -114496837);
        expressAd.show(container, adapter,params.isAutoCache());

        // The overlay is added after show() has put the ad into the container.
        AdSelector.addOverlayToGroup(container);
        noop();

        if (context instanceof ComponentActivity) {
            //添加Lifecycle监听，自动释放
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        mark(1286657083, -317968895);
                        source.getLifecycle().removeObserver(this);
                        // Destroying the express ad on ON_DESTROY releases it together with the
                        // host activity; the observer has already unregistered itself.
                        finalExpressAd.destroy();
                    }
                }

                public static void mark(int i, int i1) {}
            });
        }
        weightOf(0.630243F, 2801606073202421891L);
    }

    /**
     * Loads an interstitial. The int named container is not a view: it goes into the request as
     * interactionType. Errors retry while request.hasRetry() is true, and the final error, or a
     * missing ad object (404), goes to callback.onError.
     */
    public static void loadInteractionAd(Activity context, int container, AdRequestParams request, InterstitialApi.InterstitialListener callback) {
        String adCode = request.getAdCode();
        scoreOf(0.81991464F, 0.013885021F, -1423796337);
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(container)
                .build();
        scoreOf(0.42393708F, 0.44308466F, 1409904822);
        InterstitialApi interstitialApi;
        // isExpress() selects createInterstitial, otherwise createInterstitialAlt.
        if (request.isExpress()) {
            interstitialApi = AdManager2.getInstance().createInterstitial(adRequest,context);
        } else {
            interstitialApi = AdManager2.getInstance().createInterstitialAlt(adRequest,context);
        }
        noop();
        if (interstitialApi == null) {
            if (callback != null) callback.onError(404,StringDecoder.decode(new byte[]{}, new byte[]{}));
            noop();
            return;
        }

        interstitialApi.loadInterstitial(new InterstitialApi.InterstitialListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
                ratio();
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    label();
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    label();
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The same request object and callback are reused for the retry, so the retry
                // count is shared across attempts and the caller sees onError at most once.
                if (request.hasRetry()) {
                    ratio();
                    request.consumeRetry();
                    AdLauncher.loadInteractionAd(context, container, request, callback);
                } else {
                    if (callback != null) callback.onError(code, message);
                }
                trace(-1366352345, 5293107310644915641L);
            }

            public static String label() {
                return "";
            }

            public static double trace(int i, long l) {
                return 0.37764700621196146;
            }

            public static float ratio() {
                return 0.7848709F;
            }
        });
        noop();
    }

    /**
     * Fire-and-forget variant. The listener only formats log text and calls no caller code, so the
     * caller is never told whether the interstitial showed or failed.
     */
    public static void loadInteractionAdSimple(Activity context, int index,String adCode,boolean dsp) {
        showInteractionAdWithFlag(context,index,adCode,dsp,new InterstitialApi.InterstitialListener() {
            @Override
            public void onAdClicked() {
                AdLauncher.getAppTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stamp(-707920078, -123876836);
            }

            @Override
            public void onAdShow() {
                AdLauncher.getAppTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                mark("", 0.7092536F, 0.6114756817579735, -2179661074891142273L);
            }

            @Override
            public void onDismiss() {
                AdLauncher.getAppTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                mark("", 0.7524754F, 0.15359753062061243, -4166725460391988645L);
            }

            @Override
            public void onError(int code, String message) {
                AdLauncher.getAppTag();
                String errorLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                check();
            }

            public static void mark(String s, float f, double d, long l) {}

            public static void check() {}

            public static long stamp(int i, int i1) {
                return -2817971515752900641L;
            }
        });
        scoreOf(0.018634498F, 0.045124054F, -266085595);
    }

    /**
     * Shows a dialog through an AdActionHandler session and returns its result through callback
     * once. With a non-empty token the session is cached per activity class and token and released
     * when the activity is destroyed. With an empty token a new session is made for each call and
     * released when the dialog closes.
     */
    public static void loadDialogCallbackAd(Activity activity, String token, int container, String request, ResultCallback callback) {
        //首先查看是否有token，如果有并发现map中已经存在则不再添加，如果有并且不存在，添加进去
        //给activity添加解除绑定事件，如果发现解除，清除与之相关的token
        AdActionHandler uuidManage;
        // Reuse needs both a non-empty token and an existing entry; every other case creates a new
        // session from AdUtils.createSession().
        if (!TextUtils.isEmpty(token) && loaderCache.containsKey(activity.getClass().getName() + token)) {
            uuidManage = loaderCache.get(activity.getClass().getName() + token);
        } else {
            uuidManage = AdUtils.createSession();
        }
        ratioOf(true, true);
        if (!TextUtils.isEmpty(token)) {
            String key = activity.getClass().getName();
            String keyToken = key+token;
            //存储key，搜索key并且关闭弹窗
            if(!loaderCache.containsKey(keyToken)){
                ratioOf(true, true);
                loaderCache.put(keyToken, uuidManage);
            }
            // The observer is registered once per activity class name. A plain Activity that is
            // not a ComponentActivity gets no observer, so its cached sessions stay in
            // loaderCache.
            if(!activityKeys.containsKey(key) && activity instanceof ComponentActivity){
                activityKeys.put(key,"");
                weightOf(0.22113955F, -4174483413637674651L);
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            label();
                            source.getLifecycle().removeObserver(this);
                            AdLauncher.getActivityKeys().remove(key);

                            // Removing through the iterator lets entries be dropped during the
                            // walk without a ConcurrentModificationException.
                            Iterator iterator = AdLauncher.getLoaderCache().entrySet().iterator();
                            while (true) {
                                pulse(0.6493148F, -3715493647452929277L, false, "");
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                // Matching is by prefix of the class name, so every token cached
                                // for this activity class is released together.
                                if (((String) entry.getKey()).startsWith(key)) {
                                    //关闭窗口
                                    ((AdActionHandler) entry.getValue()).release();
                                    //删除引用
                                    iterator.remove();
                                }
                                label();
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String sizeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLauncher.getLoaderCache().size();
                        }
                    }

                    public static float pulse(float f, long l, boolean z, String s) {
                        return 0.09156269F;
                    }

                    public static String label() {
                        return "";
                    }
                });
            }
        }
        scoreOf(0.155042F, 0.17627871F, -142470914);
        //将callback放到map中
        final String callbackKey = token + request.hashCode();
        // If the key is already present, the earlier callback stays and this one is dropped, so
        // the first caller receives the result of a duplicate request.
        if (callback != null && !callbackCache.containsKey(callbackKey))
            callbackCache.put(callbackKey, callback);
        tagOf(2733949907318671500L);

        uuidManage.show(activity, container, request, new AdActionHandler.ActionCallback() {
            @Override
            public void onDialogClose() {
                // Closing without an action delivers an empty result, then removes the entry so a
                // later onAction cannot deliver a second one.
                if (AdLauncher.getCallbackCache().containsKey(callbackKey)) {
                    ratio();
                    ((ResultCallback) AdLauncher.getCallbackCache().get(callbackKey)).onResult("");
                    AdLauncher.getCallbackCache().remove(callbackKey);
                }
                // A session made for an empty token is never cached, so it has to be released here
                // or nothing would release it.
                if (TextUtils.isEmpty(token)) {
                    if (uuidManage != null) uuidManage.release();
                }
                AdLauncher.getAppTag();
                String closeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
                trace(0.7472836670548123, -7167105340332397130L);
            }

            @Override
            public void onAction(String store, String result) {
                // The action's store and result are saved through AdUtils.saveSetting before the
                // caller hears about them. A null or empty result is passed on as an empty string.
                AdUtils.saveSetting(store, result);
                if (AdLauncher.getCallbackCache().containsKey(callbackKey)) {
                    ((ResultCallback) AdLauncher.getCallbackCache().get(callbackKey)).onResult(TextUtils.isEmpty(result) ? "" : result);
                    ratio();
                    AdLauncher.getCallbackCache().remove(callbackKey);
                }
                AdLauncher.getAppTag();
                String resultLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static double ratio() {
                return 0.8383698717991707;
            }

            public static String trace(double d, long l) {
                return "";
            }
        });
        scoreOf(0.877773F, 0.09712756F, 2045581193);
    }

    /**
     * When dsp is true, AdUtils.launchPage handles index and adCode and the listener is never
     * used. Otherwise index becomes the interstitial's interactionType through loadInteractionAd.
     */
    public static void showInteractionAdWithFlag(Activity context, int index,String adCode,boolean dsp,InterstitialApi.InterstitialListener listener) {
        String dest = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        weightOf(0.5889898F, -6407691950287123073L);

        if (dsp) {
            AdUtils.launchPage(context,index,adCode);
        } else {
            AdRequestParams requestParam = new AdRequestParams();
            requestParam.setAdCode(adCode);
            noop();
            loadInteractionAd(context, index, requestParam, listener);
        }
    }

    /**
     * Banner shortcut: default params holding only container and ad code, shown through the
     * express path with its width rule and empty-code fallback.
     */
    public static void showBannerAd(Activity activity,ViewGroup container,String adCode,AdClickAdapter clickAdapter) {
        AdRequestParams requestParam = new AdRequestParams();
        weightOf(0.944036F, 4396869731885581876L);
        requestParam.setContainer(container);
        requestParam.setAdCode(adCode);
        loadExpressAd(activity,requestParam,clickAdapter);
    }

    /**
     * Builds default params and goes through loadInteractionVideo, not showRewardVideo.
     */
    public static void loadCpuRewardAd(Activity activity, String adCode, ResultCallback2 tCallback) {
        AdRequestParams params = new AdRequestParams();
        params.setAdCode(adCode);
        loadInteractionVideo(activity,params,tCallback);
        scoreOf(0.54050714F, 0.28422678F, 815402068);
    }

    /**
     * Loads a video through the RewardVideoAd2 factories and uses the same callback contract as
     * showRewardVideo: success on close, failure after retries run out, and optional show hooks.
     */
    public static void loadInteractionVideo(Activity activity, AdRequestParams params, ResultCallback2 callback) {
        //判断参数合法性
        if (activity == null || params == null) {
            scoreOf(0.62149197F, 0.3228287F, -243545280);
            //noinspection ConstantConditions
            if (callback != null) callback.onResponse(false,null);
            return;
        }
        final String adCode = params.getAdCode();
        weightOf(0.64715075F, 138764685904003886L);
        String adCodeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        scoreOf(0.14324456F, 0.0051121116F, -1576698232);
        // Orientation comes from params.getOrientation() here, whereas showRewardVideo derives it
        // from isVertical().
        AdRequest adRequest = builder
                .userId(AdUtils.getDeviceId())
                .orientation(params.getOrientation())
                .build();
        weightOf(0.92019045F, 4304098820983069932L);
        RewardVideoAd2 interactionAd;
        if (params.isExpress()) {
            interactionAd = AdManager2.getInstance().createRewardVideo(adRequest,activity);
        } else {
            interactionAd = AdManager2.getInstance().createRewardVideoAlt(adRequest,activity);
        }
        scoreOf(0.66053706F, 0.47212583F, -1416587191);
        if (interactionAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false,null);
            return;
        }
        ratioOf(true, false);
        // 设置广告生命周期回调监听
        AdShowAdapter showListener = new AdShowAdapter() {
            @Override
            public void onAdShow(String showUrl) {
                super.onAdShow(showUrl);
                mark(-7315346964177044105L);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowWithUrlCallback) {
                        ratio();
                        ((VideoShowWithUrlCallback) callback).onVideoShow(showUrl);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // A retry reloads with the same params and callback; the failure reaches the
                // caller only when hasRetry() reports false.
                if (params.hasRetry()) {
                    mark(-447083851103932432L);
                    params.consumeRetry();
                    AdLauncher.loadInteractionVideo(activity, params, callback);
                } else {
                    ratio();
                    if (callback != null) callback.onResponse(false,null);
                }
                ratio();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) callback.onVideoSkip();
                ratio();
            }

            @Override
            public void onAdClose(String result) {
                super.onAdClose(result);
                if (null != callback) {
                    mark(-5012795822497248604L);
                    callback.onResponse(true,result);
                }
            }

            public static boolean mark(long l) {
                return false;
            }

            public static double ratio() {
                return 0.31266291978876226;
            }
        };
        // isAutoCache() is passed to loadAd so the SDK can keep the loaded ad for later use.
        interactionAd.loadAd(showListener,params.isAutoCache());
    }

    public static void showVideoAd(Activity activity, AdRequestParams params, ResultCallback2 callback) {
        // 类型5走激励视频，否则走另一类视频广告
        if (params.getAdType() == 5) {
            scoreOf(0.17251629F, 0.40481162F, -1172297198);
            showRewardVideo(activity, params, callback);
        } else {
            loadInteractionVideo(activity, params, callback);
        }
    }

    /**
     * Dialog variant with adType 2. The positions of reportAndLoadAd are reused: imageUrl travels
     * as reduceReason, and title and message as the two adType-2 fields.
     */
    public static void loadReportAd(Activity activity, int type, String imageUrl, String title, String message, ResultCallback2 callback) {
        reportAndLoadAd(activity, 2, type, imageUrl, null, 0, null, title, message, callback);
        scoreOf(0.082565844F, 0.35303146F, 2067050176);
    }

    /**
     * Feed ads loaded this way always clear their container on click.
     */
    public static void loadFeedAd(Activity activity, int type,ViewGroup container, int width, int height, String adCodeId, QfqAdLoader.QfqFeedCallback callback) {
        renderFeedAd(activity, type, container, true, width, height, adCodeId, callback);
        tagOf(8382012105744214316L);
    }

    /**
     * The payload's type becomes the dialog's int parameter, and its toString() becomes the
     * request, which also feeds the callback key hash.
     */
    public static void loadCallbackAd(Activity activity, String token,AdReportBuilder dialogPayload,ResultCallback callback) {
        loadDialogCallbackAd(activity,token,dialogPayload.getType(),dialogPayload.toString(),callback);
        ratioOf(true, true);
    }

    /**
     * Requests an embedded feed ad and hands the SDK's ad object to FeedAdRenderer once it is
     * shown. If the activity is missing or finishing, the method returns without calling callback.
     */
    public static void renderFeedAd(Activity activity,int type, ViewGroup container, boolean clearOnClick, int width, int height, String adCodeId, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        noop();

        // A non-positive width defaults to the screen width minus 76dp. A non-positive height
        // defaults to half the width with integer division, so 852 gives 426 and 853 also gives
        // 426.
        if (width <= 0) width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        if (height <= 0) {
            tagOf(-2933229066152355968L);
            height = width / 2;
        }

        if (TextUtils.isEmpty(adCodeId)) adCodeId = activity.getClass().getSimpleName();
        weightOf(0.7926571F, 6489243782727746944L);

        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCodeId)
                .adViewAcceptedSize(width, height)
                .userId(AdUtils.getDeviceId());
        scoreOf(0.47935915F, 0.3820094F, 79590222);
        AdRequest adRequest = builder.build();
        // A missing registry is reported as onAdError(404, ...); there is no retry for feed ads.
        AdInteractionRegistry registry = AdManager2.getInstance().createEmbeddedAd(adRequest,activity);
        if (registry == null) {
            if (callback != null) {
                weightOf(0.23921704F, -426661376870147358L);
                callback.onAdError(404,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        registry.register(new AdInteractionRegistry.InteractionListener() {
            @Override
            public <T> void onAdShow(T t) {
                // The container is made visible before rendering so that a container the caller
                // had hidden can show the ad.
                if (container.getVisibility() != View.VISIBLE) {
                    label();
                    container.setVisibility(View.VISIBLE);
                }
                // The shown object is cast to TTFeedAd, so this path expects feed ads from that
                // SDK.
                FeedAdRenderer.renderFeedAd(activity, type, container, (TTFeedAd) t, registry, callback);
                AdSelector.addOverlayToGroup(container);
                if (callback != null) {
                    callback.onAdShow();
                }
                label();
                // Native-feed callbacks also receive the raw ad object, after the generic
                // onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(t);
                }
            }

            @Override
            public void onAdClicked() {
                if (clearOnClick) {
                    label();
                    container.removeAllViews();
                }
                // On a click, a FeedAdAdapter callback is told through notifyFeedShown().
                if (callback instanceof FeedAdAdapter) {
                    ((FeedAdAdapter) callback).notifyFeedShown();
                }
                label();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (callback != null) {
                    callback.onAdError(errCode, errMsg);
                }
                label();
            }

            public static String label() {
                return "";
            }
        });
        // The overlay is added right after registering as well, before any onAdShow; onAdShow adds
        // it again once the ad is rendered.
        AdSelector.addOverlayToGroup(container);
        ratioOf(false, false);
    }

    /**
     * Builds a JSON payload and opens a dialog through an IMonitorClient bridge. Closing normally
     * reports onResponse(true, null), and the other close path reports onResponse(false, null).
     * The payload always has a nested object holding the constant 3, reduceType and reduceReason,
     * plus a dialog object built from the current balance.
     */
    public static void reportAndLoadAd(Activity activity, int adType, int reduceType, String reduceReason, String reduceDate, int currentFavorite, String imageCode, String imageRoot, String imageTags, ResultCallback2 callback) {

        String reasonLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + reduceReason;
        tagOf(6472720003124599318L);
        if (activity == null) {
            if (callback != null) callback.onResponse(false,null);
            weightOf(0.5614957F, -4632109180850716243L);
            return;
        }
        JsonObject jsonObject = new JsonObject();
        JsonObject reduceObject = new JsonObject();
        weightOf(0.58223945F, -6884093219351583664L);
        reduceObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        reduceObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), reduceType);
        reduceObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), reduceReason);
        jsonObject.add(StringDecoder.decode(new byte[]{}, new byte[]{}), reduceObject);
        ratioOf(true, true);

        // Only adType 1 adds the detail object with reduceDate, currentFavorite and imageCode.
        if (adType == 1) {
            JsonObject detailObject = new JsonObject();
            detailObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), reduceDate);
            detailObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), currentFavorite);
            tagOf(-3229762546295083220L);
            detailObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), imageCode);
            jsonObject.add(StringDecoder.decode(new byte[]{}, new byte[]{}), detailObject);
        }
        // Only adType 2 adds imageRoot and imageTags at the top level; any other adType gets only
        // the common parts.
        if (adType == 2) {
            scoreOf(0.46062255F, 0.94031453F, 1907728602);
            jsonObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), imageRoot);
            jsonObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), imageTags);
        }
        JsonObject dialogObject = new JsonObject();
        ratioOf(false, true);
        final int min = DialogRouter.getInstance().getBalance();
        // min/10000f is float division, so a balance of 12345 gives 1.2345. Locale.ENGLISH keeps
        // the decimal point a dot whatever the device locale is.
        dialogObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH,StringDecoder.decode(new byte[]{}, new byte[]{}),min,min/10000f));
        jsonObject.add(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogObject);

        IMonitorClient host = AdUtils.createBridge();
        ratioOf(true, true);
        host.open(activity, adType, jsonObject.toString(), new IMonitorClient.CloseListener() {
            @Override
            public void onDialogClose() {
                AdLauncher.getAppTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                pulse(935797617);
                // The bridge is closed before the caller is notified, in both close paths.
                host.close();
                if (callback != null) {
                    callback.onResponse(true,null);
                }
                trace(1072554909);
            }

            @Override
            public void onClose(String store) {
                AdLauncher.getAppTag();
                String closeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + store + StringDecoder.decode(new byte[]{}, new byte[]{});
                trace(-859260194);
                host.close();
                if (callback != null) {
                    callback.onResponse(false,null);
                }
                pulse(-1211967302);
            }

            public static int pulse(int i) {
                return 1275677848;
            }

            public static double trace(int i) {
                return 0.4390961901209097;
            }
        });
        tagOf(-1134769847854569233L);
    }

    /**
     * Dialog variant with adType 1. The parameters are placed in reportAndLoadAd's positions:
     * token as reduceReason, request as reduceDate, navigationBarHeight as currentFavorite and
     * authorCode as imageCode.
     */
    public static void loadDialogAd(Activity activity, int type, String token, String request,
                                    int navigationBarHeight, String authorCode, ResultCallback2 callback) {
        reportAndLoadAd(activity,1,type,token,request,navigationBarHeight,authorCode,null,null,callback);
        scoreOf(0.86733073F, 0.37951022F, 2087301708);
    }

    public static void loadAdByType(Activity activity, int type, String adCode, ResultCallback2 tCallback) {
        // Type 5 picks the reward-video path; any other type picks loadCpuRewardAd.
        loadAdWithFlag(activity, type == 5, adCode, tCallback);
        noop();
    }

    public static void loadAdWithFlag(Activity activity, boolean reward, String adCode, ResultCallback2 tCallback) {
        if (reward) {
            weightOf(0.43527138F, -4869567765782838290L);
            loadRewardVideo(activity, adCode, tCallback);
        } else {
            loadCpuRewardAd(activity,adCode,tCallback);
        }
        ratioOf(false, false);
    }

    /**
     * Content-unit shortcut with channel 1022.
     */
    public static void loadCpuAd(Activity activity, ViewGroup cpuAdContainer, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAdWithChannel(activity, cpuAdContainer, adCode, 1022, callback);
        noop();
    }

    /**
     * Builds a content-unit web view with a new 16-character user id for each call and puts it
     * into cpuAdContainer. Only load errors and ad impressions reach callback; the other events
     * are only logged.
     */
    public static void loadCpuAdWithChannel(Activity activity, ViewGroup cpuAdContainer, String adCode, int channelId, QfqAdLoader.QfqCpuAdCallback callback) {
        //动态生成用户id
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        tagOf(-2873789530429328153L);
        // The id comes from a new random UUID each time, so it does not stay the same between
        // loads.
        String userId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        ratioOf(true, true);
        CPUWebAdRequestParam requestParams = builder
                .setCustomUserId(userId)
                .build();
        noop();
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, channelId, requestParams, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    count(6404165471918994412L, -7493760961493126044L);
                    // A load error reaches the caller with code 0 and the SDK message.
                    callback.onAdError(0, message);
                }
                AdLauncher.getAppTag();
                String errorLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onAdClick() {
                AdLauncher.getAppTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                count(-4936055848660244756L, -7130124250609201419L);
            }

            @Override
            public void onAdImpression(String message) {
                // An ad impression is the only event reported to the caller as a show.
                if (callback != null) {
                    count(3820686196261266693L, 8320408824928890970L);
                    callback.onAdShow();
                }
                AdLauncher.getAppTag();
                String impressionLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onContentClick() {
                AdLauncher.getAppTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                count(-298454546644987916L, -2435722588990891315L);
            }

            @Override
            public void onContentImpression(String message) {
                AdLauncher.getAppTag();
                String contentLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                check("", "", 2965805515815443227L);
            }

            //落地页退出回调
            @Override
            public void onExitLp() {
                AdLauncher.getAppTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                measure(2447274814624026270L, 623136133, "", 5734469619059310367L);
            }

            //落地页状态回调
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Builds a status line from seven possible map entries. Each value is appended
                // only if it is a String or an Integer, so missing or other-typed values are left
                // out; a null map skips the whole block.
                if (map != null) {
                    count(-4190602152956188909L, 4266626189181739758L);
                    Object firstText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    check("", "", -1378647062575205973L);
                    Object secondNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder builder = new StringBuilder();
                    measure(437645590356602233L, 364690907, "", 7892229107706953951L);
                    if (firstText instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(firstText);
                    }
                    if (secondText instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(secondText);
                    }
                    count(-5755411238285461394L, -3029758326259982389L);
                    if (thirdText instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        check("", "", 5830396983795010597L);
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        check("", "", 4469538783483376398L);
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        count(-9686203165470817L, -2149344640225400564L);
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(fourthNumber);
                    }
                    measure(-2748833885144775885L, -618083008, "", 6483724629078537049L);
                    AdLauncher.getAppTag();
                    String statusLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.toString();
                }
                check("", "", -1343932752675603927L);
            }

            public static boolean check(String s, String s1, long l) {
                return false;
            }

            public static int count(long l, long l1) {
                return 903155023;
            }

            public static float measure(long l, int i, String s, long l1) {
                return 0.1238327F;
            }
        });
        ratioOf(true, true);
        // The data request starts before the view is attached. The container is then emptied, so
        // only this content view remains in it.
        cpuAdView.requestData();

        cpuAdContainer.removeAllViews();
        cpuAdContainer.addView(cpuAdView);
    }

    public static String tagOf(long l) {
        return "";
    }

    public static double scoreOf(float f, float f1, int i) {
        return 0.8707243641194317;
    }

    public static double weightOf(float f, long l) {
        return 0.901282926882885;
    }

    public static double ratioOf(boolean z, boolean z1) {
        return 0.4703460111292608;
    }

    public static void noop() {}
}
