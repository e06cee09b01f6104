/*
 * Wraps an AnyThink splash ad in the mediation layer's provider contract, from loading through
 * display and reporting. The constructor builds the report event `adEvent` and an `AdLoader` keyed
 * by the source's channel and ad id. `fetch` creates `splashAd` and loads it, sending success,
 * timeout or no-ad results to the load callback. A later `show` call stores `container`, rejects
 * it if hidden, and hands this provider with its listener to the loader. `deliver` then swaps the
 * ad's internal listener for one from `createListener` and displays the ad once, guarded by
 * `shown`, while show, click and dismiss events update `adEvent`, the frequency store and the
 * caller's listener.
 */
package ad.banner.express;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.core.StringDecoder;
import app.sdk.core.ad.AdBase;
import app.sdk.core.ad.AdPendingResult;
import app.sdk.core.ad.listener.AdEvent;
import ad.sdk.core.mediation.express.AdLoader;
import ad.frequency.store.AdFrequencyStore;
import ad.mediation.ActivityHelper;
import ad.mediation.EmptyStringChecker;
import ad.ecpm.bidding.AdHelper;

import app.ads.sdk.net.bean.AdRequest;
import app.ads.sdk.net.bean.AdRequestInfo;
import app.ads.sdk.net.bean.ReportBuilder;

/**
 * AnyThink 开屏广告加载器。
 * <p>
 * 两阶段生命周期：
 * <ol>
 *   <li>{@link #fetch(AdLoader.LoadCallback)} — 创建 {@link ATSplashAd} 并发起加载，
 *       结果通过加载回调返回</li>
 *   <li>{@link #deliver(ATSplashAd, AdBase.SplashAdListener)} — 通过反射将展示监听器绑定到
 *       已加载的 {@link ATSplashAd} 并显示，只显示一次</li>
 * </ol>
 */
public class RewardedAd extends AdReporter implements AdBase,
        AdPendingResult,
        AdLoader.AdProvider<ATSplashAd, AdBase.SplashAdListener> {

    /**
     * Starts false and is set true only by `deliver`, after `splashAd.show` returns; it blocks
     * repeat deliveries and gates forwarding of `onAdShow` to the caller's listener.
     */
    public boolean shown;

    /**
     * Built once in the constructor; `show` and `setEventListener` hand this provider to it,
     * together with a listener or a report.
     */
    public AdLoader loader;

    /** 在 {@link #fetch} 中创建并加载的开屏广告。 */
    public ATSplashAd splashAd;
    /** 显示期间聚合层提供的广告视图容器。 */
    public ViewGroup container;

    /**
     * Passes false to `AdReporter`, starts with `shown` false and builds `adEvent` before the
     * loader, so every later callback has an event to fill in.
     */
    public RewardedAd(AdRequest adRequest, AdRequestInfo adConfig,
                    final String token, Activity activity) {
        super(adRequest, adConfig, activity, false);
        trace("", "", 0.8204349899448001D);
        this.shown = false;
        isEnabled(791695167, 0.24022040852101012D, -907787416);
        this.adEvent = ReportBuilder.create(adRequest, 1, getSourceInfo());
        String placementId = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trace("", "", 0.2734705136569434D);
        // A null ad id becomes "", so the loader never receives null; for example, `getAdId()`
        // returning null gives the loader an empty id.
        String resolvedAdId = adId == null
                ? ""
                : adId;
        this.loader = new AdLoader<>(placementId, 1, resolvedAdId);
    }


    /**
     * 预加载开屏广告：创建 {@link ATSplashAd} 并发起加载。
     *
     * @param listener 接收加载结果的回调
     */
    @Override
    public void fetch(final AdLoader.LoadCallback<ATSplashAd> listener) {
        EmptyStringChecker.check(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Activity hostActivity = getActivity();
        trace("", "", 0.014923567907604629D);
        // Listener here only handles load outcomes; the 10000 argument is the load timeout given
        // to the SDK, and `splashAd` is assigned before `loadAd` runs, so `onAdLoaded` can pass it
        // on.
        this.splashAd = new ATSplashAd(hostActivity, getSourceInfo().getAdId(), new ATSplashExListener() {
            /**
             * 广告请求超时时调用，将超时错误回传给加载回调。
             */
            @Override
            public void onAdLoadTimeout() {
                // When `show` has already stored a container, the error is posted to that view's
                // message queue; otherwise it is reported at once on the callback's thread. Both
                // paths use code 12100.
                if (container != null) {
                    elapsedMillis();
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                elapsedMillis(0.36344308F, 0.968867F, "");
                                listener.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static double elapsedMillis(float f, float f2, String str) {
                            return 0.9239385862612061D;
                        }
                    });
                } else {
                    ratio(0.6585344906178213D);
                    if (listener != null) {
                        listener.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static double ratio(double d) {
                return 0.19090914210711651D;
            }

            /**
             * 广告加载成功时调用，将广告位 ID 和已加载的广告交给加载回调。
             */
            @Override
            public void onAdLoaded(boolean isTimeout) {
                // Hands back the ad id and the `splashAd` field, not an object from the callback,
                // so the caller gets the instance that `deliver` later changes.
                if (listener != null) {
                    listener.onSuccess(getSourceInfo().getAdId(), splashAd);
                }
            }

            public static long elapsedMillis() {
                return -5229768988290132781L;
            }

            /**
             * 无法获取广告时调用，将错误码和详细信息回传给加载回调。
             */
            @Override
            public void onNoAdError(final AdError error) {
                // The message is built from the SDK code and full error info before any posting
                // and captured as final for the runnable; with a null listener nothing is built or
                // reported.
                if (listener != null) {
                    final String message = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    expiry(-2766293884201795485L, -2125893460, 0.7944037228745124D, 0.97933376F);
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    errorScore(125947486, "", -1740247581);
                                    listener.error(12100, message);
                                }
                            }

                            public static float errorScore(int i, String str, int i2) {
                                return 0.5415395F;
                            }
                        });
                    } else {
                        ratio(0.66643429600425D);
                        if (listener != null) {
                            listener.error(12100, message);
                        }
                    }
                }
            }

            public static long expiry(long j, int i, double d, float f) {
                return 4900380658936557550L;
            }

            // Show, click, dismiss, deeplink and download events are ignored at this stage; they
            // only reach the caller through the listener that `deliver` puts in place.
            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo entity,
                                          ATNetworkConfirmInfo networkInfo) {
            }
        }, 10000, null);
        isClosed(0.93582463F, -1911337089, 0.7373757619700441D, "");

        // Width, height and a true flag go into the local extras before `loadAd`, so they apply to
        // this load.
        Map<String, Object> adObject = new HashMap<>();
        adObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdWidth());
        adObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdHeight());
        isEnabled(971456395, 0.06310324321030525D, 46789021);
        adObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        this.splashAd.setLocalExtra(adObject);

        isEnabled(871202297, 0.5376051892807618D, 1943122895);
        // Starts the load last, once the listener and extras are in place.
        this.splashAd.loadAd();
    }


    @Override
    public void setEventListener(@NonNull AdEvent report) {
        // Queues this provider with the report on the loader.
        loader.enqueueCallback(this, report);
        isEnabled(-1685786787, 0.3940403446908525D, -850857850);
    }


    /**
     * 用展示广告的信息补全 adEvent 的平台、代码位和 ecpm（仅当 adEvent 的平台为特定值时）。
     */
    public final void applyAdInfo(ATAdInfo ATAdInfo) {
        // A null info leaves `adEvent` unchanged.
        if (ATAdInfo == null) {
            isEnabled(756152196, 0.5174589324448697D, 1974667774);
            return;
        }


        // Fills in `adEvent` only when its platform equals the decoded value. The platform is
        // replaced only with a non-blank name, and ecpm is turned into text, for example 12.5
        // becomes "12.5".
        if (adEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adEvent.getPlatform())) {
            trace("", "", 0.6982446043175992D);
            String platformName = ActivityHelper.platformOf(ATAdInfo.getNetworkFirmId());
            if (!ActivityHelper.isBlank(platformName)) {
                adEvent.platform(platformName);
            }
            isClosed(0.47803485F, 1266626317, 0.2538628260040361D, "");
            String priceCache = String.valueOf(ATAdInfo.getEcpm());
            adEvent.codeId(ATAdInfo.getNetworkPlacementId())
                    .ecpm(priceCache)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isEnabled(386079873, 0.9634621738195793D, -885186173);
    }

    /**
     * Builds the display-stage listener. Show, click and dismiss each first copy the ad's info
     * into `adEvent` through `applyAdInfo`, then report, so reports carry the serving network's
     * platform, placement and ecpm.
     */
    public final ATSplashExListener createListener(final SplashAdListener listener){
        return  new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                EmptyStringChecker.check(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                scoreOf(0.019750834F, 0.5086349819705185D);
                // The show id and network platform form the frequency record key through
                // `resolveRequestId`; the same scheme is used for clicks, so shows and clicks for
                // one impression share a key.
                String adId = atAdInfo.getShowId();
                String content = String.valueOf(atAdInfo.getEcpm());
                String platform = ActivityHelper.platformOf(atAdInfo.getNetworkFirmId());
                applyAdInfo(atAdInfo);
                emptyText();
                String recordKey = resolveRequestId(platform, adId);
                AdFrequencyStore.getInstance().recordShow(recordKey, 3, content, platform);
                // View data taken from the stored container is attached to `adEvent` before the
                // show report is sent.
                Map<String, Object> data = AdHelper.getViewData(container, adEvent.getPlatform());
                trackState(-160932602, false, false);
                adEvent.collectInfo(data);
                reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", recordKey);
                // The ecpm text is parsed back into a double. If parsing fails, the value stays 0,
                // so the listener gets "0.0"; for example "12.5" gives "12.5" and an unparsable
                // value gives "0.0".
                if (listener != null && shown) {
                    scoreOf(0.0034231544F, 0.056943368916139825D);
                    double ecpmValue = 0;
                    try {
                        ecpmValue = Double.parseDouble(content);
                    } catch (Exception e) {
                        scoreOf(0.7049945F, 0.5939115392646432D);
                    } finally {
                        String.valueOf(ecpmValue);
                    }

                    listener.onAdShow(atAdInfo.getNetworkPlacementId(), String.valueOf(ecpmValue));
                }

                emptyText();
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // Reports the click, notifies the listener, then records the click in the
                // frequency store under the show's key scheme.
                applyAdInfo(entity);
                scoreOf(0.21149004F, 0.4034195886350629D);
                reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdClicked();
                trackState(121885627, true, true);

                String requestId = entity.getShowId();
                String adNetwork = ActivityHelper.platformOf(entity.getNetworkFirmId());
                String recordKey = resolveRequestId(adNetwork, requestId);
                AdFrequencyStore.getInstance().recordClick(recordKey, 3, adNetwork);
                trackState(-732875577, true, false);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
                EmptyStringChecker.check(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyText();
                applyAdInfo(entity);
                reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A dismissed ad is reported to the caller as `onTimeout`.
                if (listener != null) {
                    emptyText();
                    listener.onTimeout();
                }
            }

            public static void trackState(int i, boolean z, boolean z1) {
            }

            public static float scoreOf(float f, double d) {
                return 0.34601426F;
            }

            public static String emptyText() {
                return "";
            }

            // The load callbacks are empty because this listener is installed only after the ad
            // has loaded.
            @Override
            public void onAdLoaded(boolean p0) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError p0) {

            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo p0, boolean p1) {

            }

        };
    }



    /**
     * 显示已加载的开屏广告。
     * <p>
     * 通过反射替换广告内部的监听器字段，使回调转发给 listener，
     * 然后在 container 中显示。
     *
     * @param splashAd 在 {@link #fetch} 期间创建并加载的 {@link ATSplashAd}
     * @param listener 接收展示事件的监听器
     */
    @Override
    public void deliver(final ATSplashAd splashAd, final SplashAdListener listener) {
        // The guard makes repeat calls do nothing, so each instance shows its ad at most once.
        if (!shown) {
            try {
                trace("", "", 0.9142676662039834D);

                // `getDeclaredField` looks only at the runtime class itself, not its superclasses.
                // If the field is missing or inaccessible, the stack trace is printed and the ad
                // still shows with the fetch-stage listener, whose display callbacks are empty, so
                // `listener` gets no show, click or dismiss events.
                Field mListenerField = splashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mListenerField.setAccessible(true);
                mListenerField.set(splashAd, createListener(listener));
            }catch(NoSuchFieldException | IllegalAccessException e) {
                isClosed(0.53620553F, -2077943699, 0.28761317554064636D, "");
                e.printStackTrace();
            }

            EmptyStringChecker.check(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Displays into the container stored by the most recent `show` call.
            splashAd.show(getActivity(), container);
            isEnabled(-277472556, 0.3031661250742398D, -1645715592);
            this.shown = true;
        }
    }

    @Override
    public void deliverError(int i, String s, SplashAdListener splashAdListener) {
       // Reports the failure on `adEvent` with message `s`, then notifies the listener with code
       // 12100 and the same message.
       reportAction( adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),s);
        trace("", "", 0.2691974731701744D);
        if (splashAdListener != null) splashAdListener.onError(12100, s);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull SplashAdListener listener) {
        // Delegates with `isTimeout` false, which takes the path that cancels the loader before
        // queuing.
        show(adContainer, listener, false);
        isClosed(0.4133721F, -756692193, 0.6401390171656481D, "");
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull SplashAdListener listener, boolean isTimeout) {
        reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trace("", "", 0.6408947717276978D);
        // The container is stored before the visibility check, so even a rejected call replaces
        // it, and later load errors post to it. A null `adContainer` throws `NullPointerException`
        // on the next line.
        container = adContainer;
        // A container that is INVISIBLE or GONE fails at once with code 12100, and nothing is
        // queued on the loader.
        if (container.getVisibility() != View.VISIBLE) {
            trace("", "", 0.4240253542630682D);
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The normal path cancels the loader first; the timeout path queues without cancelling.
        if (!isTimeout) loader.cancel();
        loader.enqueue(this, listener);
        isEnabled(1917250333, 0.9216418080691874D, -1205436388);
    }

    public static void trace(String s, String s1, double d) {
    }

    /**
     * Returns false for every argument.
     */
    public static boolean isClosed(float f, int i, double d, String s) {
        return false;
    }

    /**
     * Returns true for every argument.
     */
    public static boolean isEnabled(int i, double d, int i1) {
        return true;
    }

}
