/*
 * Entry point of the ad SDK. Static setup starts activity tracking and the SDK, and per-format
 * factories look up a channel configuration for the request's adCode through AdSelector and wrap
 * it in a concrete ad object. Every factory except getItem returns null when no configuration
 * exists for that placement and ad type, or when the activity is null or finishing, so callers
 * must check for null. The Alt variants ask AdSelector for a different configured channel. tryShow
 * restores the ad configuration from a stored reply, and start requests it again.
 */
package app.sdk.core.ad;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import ad.banner.express.AdLoader;
import ad.banner.express.BannerExpressAd;
import ad.banner.express.CoinFetcher;
import ad.banner.express.CsjFeedAd;
import ad.banner.express.CsjSplashAdController;
import ad.banner.express.InterstitialAd;
import ad.banner.express.RewardVideoAd3;
import ad.banner.express.SplashAd2;
import ad.banner.express.VivoInterstitial;
import ad.ecpm.bidding.WebViewInitializer;
import ad.mediation.ActivityHelper;
import ad.mediation.AdFactory;
import ad.mediation.AdSelector;
import ad.mediation.JsonUtils;
import ad.sdk.init.AdSdkManager;
import ads.sdk.core.api.StartCallback;
import adsdk.core.common.ad.MiniProgramApi;
import adsdk.lib.core.sdk.AppConfig;
import app.ad.lib.common.lifecycle.ActivityTracker;
import app.ads.bridge.AdUtils;
import app.ads.launch.AppSecurityHelper;
import app.ads.mediation.ThreadUtil;
import app.ads.sdk.net.bean.AdConfigBean;
import app.ads.sdk.net.bean.AdRequest;
import app.ads.sdk.net.bean.AdRequestInfo;
import app.ads.sdk.net.bean.UserInfo;
import app.ads.sdk.net.bean.UserInfoBean;

/**
 * 广告 SDK 入口：初始化，以及按广告位选出渠道并创建各类广告
 */
public class AdManager2 {

    /**
     * volatile is required for the double-checked locking in getInstance, so that no thread sees a
     * partly constructed instance.
     */
    private static volatile AdManager2 instance;
    /**
     * Created lazily by the synchronized getMiniProgramApi and then shared by every load call.
     */
    private static MiniProgramApi miniProgramApi;

    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the singleton, not a new object, so every session shares one manager.
     */
    public static AdManager2 createSession() {
        return getInstance();
    }

    /**
     * Starts activity tracking before handing the app config and callback to
     * WebViewInitializer.initAll; init below does the tracking alone. showDialog relies on this
     * tracking to find the current activity.
     */
    public static void initAds(Application application, AppConfig config, StartCallback callback) {
        ActivityTracker.getInstance().init(application);
        WebViewInitializer.initAll(application, config, callback);
    }

    public static void init(Application application) {
        ActivityTracker.getInstance().init(application);
    }

    public static synchronized MiniProgramApi getMiniProgramApi() {
        if (miniProgramApi == null) {
            miniProgramApi = new CoinFetcher();
        }
        return miniProgramApi;
    }

    /**
     * Returns the platform configuration held by AdSdkManager as the user bean.
     */
    public static UserInfoBean getUser() {
        return AdSdkManager.getInstance().getPlatformConfig();
    }

    // ====== 开屏 ======

    public AdBase requestAd(AdRequest request, Activity activity) {
        // Every splash lookup in this class uses type code 1. Passing primary as true lets
        // newSplash pick one of the cached splash variants.
        return newSplash(request, AdSelector.getAd(request.getAdCode(), 1), activity, true);
    }

    /**
     * An empty channelKey falls back to the default lookup. Otherwise the channel lookup runs only
     * while ActivityHelper.isActive() is true, and since primary is false the result is always a
     * CsjSplashAdController.
     */
    public AdBase requestAdWithKey(AdRequest request, String channelKey, Activity activity) {
        if (TextUtils.isEmpty(channelKey)) {
            return requestAd(request, activity);
        }
        if (!ActivityHelper.isActive()) {
            return null;
        }
        return newSplash(request, AdSelector.getPositionAdByChannel(request.getAdCode(), channelKey, 1), activity, false);
    }

    private AdBase newSplash(AdRequest request, AdRequestInfo info, Activity activity, boolean primary) {
        if (info == null || !isUsable(activity)) {
            return null;
        }
        // getAd 优先取网络配置（华为），其次媒体配置（vivo）
        if (primary && AdSelector.getSplashFromCache(1) != null) {
            return new SplashAd2(request, info, activity);
        }
        if (primary && AdSelector.getCachedAd(1) != null) {
            return new VivoInterstitial(request, info, activity);
        }
        return new CsjSplashAdController(request, info, activity);
    }

    // ====== 全屏视频 ======

    public AdDisplay createAdDisplay(AdRequest request, Activity activity) {
        // createAdDisplay and createFullScreenAd differ only in the alternate flag; the second
        // asks select for another configured channel for type 5.
        return newDisplay(request, select(request, 5, false), activity);
    }

    public AdDisplay createFullScreenAd(AdRequest request, Activity activity) {
        return newDisplay(request, select(request, 5, true), activity);
    }

    private AdDisplay newDisplay(AdRequest request, AdRequestInfo info, Activity activity) {
        if (info == null || !isUsable(activity)) {
            return null;
        }
        // The class from ad.banner.express is fully qualified because this package declares its
        // own RewardVideoAd2. It is returned here as an AdDisplay and in createRewardVideo as this
        // package's RewardVideoAd2, so it implements both interfaces.
        return new ad.banner.express.RewardVideoAd2(request, info, activity);
    }

    // ====== 激励视频 ======

    public RewardVideoAd2 createRewardVideo(AdRequest request, Activity activity) {
        AdRequestInfo info = select(request, 4, false);
        if (info == null || !isUsable(activity)) {
            return null;
        }
        // A cached type-4 entry switches the result to RewardVideoAd3. The alternate variant below
        // skips this check and always builds RewardVideoAd2.
        if (AdSelector.getCachedAd(4) != null) {
            return new RewardVideoAd3(request, info, activity);
        }
        return new ad.banner.express.RewardVideoAd2(request, info, activity);
    }

    public RewardVideoAd2 createRewardVideoAlt(AdRequest request, Activity activity) {
        AdRequestInfo info = select(request, 4, true);
        if (info == null || !isUsable(activity)) {
            return null;
        }
        return new ad.banner.express.RewardVideoAd2(request, info, activity);
    }

    // ====== 插屏 ======

    public InterstitialApi createInterstitial(AdRequest request, Activity activity) {
        return newInterstitial(request, select(request, 3, false), activity);
    }

    public InterstitialApi createInterstitialAlt(AdRequest request, Activity activity) {
        return newInterstitial(request, select(request, 3, true), activity);
    }

    /**
     * Declared as InterstitialAd so that one builder serves createInterstitial, as an
     * InterstitialApi, and createInteraction, as an AdResult.
     */
    private InterstitialAd newInterstitial(AdRequest request, AdRequestInfo info, Activity activity) {
        if (info == null || !isUsable(activity)) {
            return null;
        }
        return new InterstitialAd(request, info, activity);
    }

    public AdResult createInteraction(AdRequest request, Activity activity) {
        // Looks up type 7 instead of 3 but builds the same InterstitialAd class.
        return newInterstitial(request, select(request, 7, false), activity);
    }

    // ====== 模板信息流 / 自渲染信息流 / Banner ======

    public AdCallbacks createExpressAlt(AdRequest request, Activity activity) {
        return newExpress(request, select(request, 0, false), activity);
    }

    public AdCallbacks createExpressAlt2(AdRequest request, Activity activity) {
        return newExpress(request, select(request, 0, true), activity);
    }

    private AdCallbacks newExpress(AdRequest request, AdRequestInfo info, Activity activity) {
        if (info == null || !isUsable(activity)) {
            return null;
        }
        // AdFactory.createAd builds the template feed object from the selected info.
        return AdFactory.createAd(info, request, activity);
    }

    public AdInteractionRegistry createEmbeddedAd(AdRequest request, Activity activity) {
        AdRequestInfo info = select(request, 0, false);
        if (info == null || !isUsable(activity)) {
            return null;
        }
        // Uses the same type-0 lookup as createExpressAlt but returns a CsjFeedAd for
        // caller-rendered views.
        return new CsjFeedAd(request, info, activity);
    }

    public AdBanner loadBanner(AdRequest request, Activity activity) {
        AdRequestInfo info = select(request, 2, false);
        if (info == null || !isUsable(activity)) {
            return null;
        }
        return new BannerExpressAd(request, info, activity);
    }

    // ====== 预加载 / 混合视频 ======

    public AdConsent getItem(Activity activity) {
        // Builds a new AdLoader on every call and, unlike the other factories, makes no check on
        // the activity.
        return new AdLoader(activity);
    }

    /**
     * 混合视频：adCode 为激励视频广告位，adCode2 为全屏视频广告位
     */
    public adnet.sdk.sdk.ads.AdRequest createRequest(Activity activity, String adCode, String adCode2) {
        // The pair is returned if at least one ad could be created, and the missing half is passed
        // on as null. For example, a full-screen placement with no configuration still yields a
        // request holding only the reward ad.
        RewardVideoAd2 rewardAd = createRewardVideo(buildVideoRequest(adCode), activity);
        AdDisplay fullScreenAd = createAdDisplay(buildVideoRequest(adCode2), activity);
        if (rewardAd == null && fullScreenAd == null) {
            return null;
        }
        return new adnet.sdk.sdk.ads.AdRequest(getItem(activity), adCode, rewardAd, adCode2, fullScreenAd);
    }

    /**
     * Both halves of a mixed video use a fixed 1080x1920 accepted size and the device id as the
     * user id.
     */
    private static AdRequest buildVideoRequest(String adCode) {
        return new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceId())
                .build();
    }

    /**
     * 按广告位取渠道广告；alternate 时换用另一个已配置的渠道
     */
    private static AdRequestInfo select(AdRequest request, int adType, boolean alternate) {
        // A null first lookup ends both paths. Without alternate, that first result is returned as
        // it is. With alternate, pickChannel receives the first result's channel, and the lookup
        // repeats for the channel it returns, which may itself yield null.
        AdRequestInfo info = AdSelector.getAd(request.getAdCode(), adType);
        if (info == null || !alternate) {
            return info;
        }
        return AdSelector.getPositionAdByChannel(request.getAdCode(), AdSelector.pickChannel(info.getChannel()), adType);
    }

    /**
     * A null or finishing activity gets no ad object.
     */
    private static boolean isUsable(Activity activity) {
        return activity != null && !activity.isFinishing();
    }

    // ====== 用户信息与广告配置 ======

    public void load(Context context, MiniProgramApi.MiniProgramCallback callback) {
        // A no-op callback replaces null, so the shared loader always receives a callback.
        if (callback == null) {
            callback = new MiniProgramApi.MiniProgramCallback() {
                @Override
                public void onSuccess(UserInfo info, String response) {
                }

                @Override
                public void onFail(String message) {
                }
            };
        }
        getMiniProgramApi().load(callback);
    }

    /**
     * 广告配置已就绪
     */
    public boolean isReady() {
        return ActivityHelper.isActive();
    }

    /**
     * 用缓存的配置响应恢复广告配置，成功时返回 true
     */
    public boolean tryShow(boolean useCache) {
        // Passing false skips the stored reply entirely and reports failure.
        if (!useCache) {
            return false;
        }
        // The stored reply is accepted only if it parses, carries a model and has status 0. Any
        // other case returns false and leaves AdSdkManager's config untouched.
        AdConfigBean bean = JsonUtils.fromJson(AdUtils.readStoredValue(), AdConfigBean.class);
        if (bean == null || bean.getModel() == null || bean.getStatus() != 0) {
            return false;
        }
        // adConfig is assigned before initAdChannels runs, so the channel setup works on the
        // restored model.
        AdSdkManager.getInstance().adConfig = bean.getModel();
        AdSdkManager.getInstance().initAdChannels();
        return true;
    }

    /**
     * 重新请求广告配置
     */
    public void start() {
        // The ad configuration comes back as the reply to the device info upload (see
        // ReportManager.report), so it arrives asynchronously after this call returns.
        AdSdkManager.getInstance().uploadDeviceInfo(AdSdkManager.getInstance().getOaid());
    }

    public void showDialog(final boolean exitNow, final String title, final String content) {
        // The dialog is built on the UI thread and hosted by the activity ActivityTracker reports
        // as current. Nothing is shown if that activity is missing or finishing.
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final Activity activity = ActivityTracker.getInstance().getCurrentActivity();
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                        .setTitle(title)
                        .setMessage(content)
                        .setCancelable(!exitNow);
                // With exitNow the dialog cannot be cancelled, and OK kills the app through
                // AppSecurityHelper. Otherwise OK only dismisses the dialog.
                if (exitNow) {
                    builder.setPositiveButton(android.R.string.ok, (dialog, which) -> AppSecurityHelper.killApp(activity));
                } else {
                    builder.setPositiveButton(android.R.string.ok, null);
                }
                builder.show();
            }
        });
    }
}
