/*
 * Loads a Pangle (CSJ) splash ad through the TTAdSdk mediation layer and connects it to the app's
 * AdLoader queue and event reporting. The constructor builds the report event and an AdLoader
 * keyed by channel and ad id. show stores the container and enqueues this controller, and the
 * loader then calls fetch, which builds the AdSlot and starts loadSplashAd with a 3500 ms timeout.
 * A rendered ad comes back through the callback in a ValueHolder, and deliver installs show, click
 * and close listeners and posts the splash view into the container. The shown and errorReported
 * flags keep the show report and the error report from repeating.
 */
package ad.banner.express;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.core.StringDecoder;
import app.sdk.core.ad.AdBase;
import app.sdk.core.ad.AdPendingResult;
import app.sdk.core.ad.listener.AdEvent;
import ad.sdk.core.mediation.express.AdLoader;
import ad.frequency.store.AdFrequencyStore;
import ad.sdk.init.AdSdkManager;
import ad.ecpm.bidding.AdHelper;
import ad.ecpm.bidding.EcpmBidding;
import ad.ecpm.bidding.EcpmCache;
import ad.mediation.ActivityHelper;
import ad.mediation.AdEcpmHelper;
import ad.mediation.AdSelector;
import ad.mediation.DisplayUtils;

import adkit.open.lib.base.error.AdErrorCode;
import app.ads.sdk.net.bean.AdConfigBean;
import app.ads.sdk.net.bean.AdRequest;
import app.ads.sdk.net.bean.AdRequestInfo;
import app.ads.sdk.net.bean.ReportBuilder;

/**
 * pangle穿山甲闪屏广告
 *
 * 统一闪屏广告类
 */
public class CsjSplashAdController extends AdReporter implements AdBase, AdPendingResult, AdLoader.AdProvider<ValueHolder<CSJSplashAd>, AdBase.SplashAdListener> {
    /**
     * Stored by deliver from the fetched holder; destroy and attachSplashView read it, so
     * attachSplashView depends on deliver having stored a non-null ad first.
     */
    public CSJSplashAd splashAd;
    /**
     * Set by show before the controller is enqueued; if it is still null when deliver runs, the
     * listener gets SPLASH_CONTAINER_INVISIBLE and the view is never attached.
     */
    public ViewGroup container;
    /**
     * Once true, later onSplashAdShow callbacks return early, so the show report, frequency
     * record, eCPM cache write and listener.onAdShow happen a single time.
     */
    public boolean shown = false;
    /**
     * Pairs fetch results with the listeners that show and setEventListener enqueue; the field
     * name is shadowed by a local TTAdNative inside fetch.
     */
    public final AdLoader<ValueHolder<CSJSplashAd>, AdBase.SplashAdListener> adLoader;
    /**
     * Latch for reportError: after the first load or render failure is passed on, later failures
     * are not forwarded to the callback.
     */
    public boolean errorReported;

    public CsjSplashAdController(AdRequest adRequest, AdRequestInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);

        fixedScale(-6633017775308068844L, false, -2266953383126646283L, "");
        adEvent = ReportBuilder.create(adRequest, 1, getSourceInfo());
        String pid = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the AdLoader is never built with a null code
        // id.
        if (codeId == null) {
            fixedScale(-5048307539800271731L, false, 6603569993371385081L, "");
            codeId = "";
        }

        adLoader = new AdLoader<>(pid, 1, codeId);
    }

    /**
     * Static accessors used from the anonymous listener in deliver; setShown returns the value it
     * stored.
     */
    public static boolean setShown(CsjSplashAdController controller, boolean value) {
        controller.shown = value;
        return value;
    }

    public static boolean isShown(CsjSplashAdController controller) {
        return controller.shown;
    }

    /**
     * Static route into reportError, so it shares the same single-report latch.
     */
    public static void reportLoadError(CsjSplashAdController controller, AdErrorCode error, CSJAdError adError,
                                       AdLoader.LoadCallback callback) {
        controller.reportError(error, adError, callback);
    }

    @Override
    public void destroy() {
        // Releases the mediation manager only once an ad has been delivered; calling destroy
        // before deliver has no effect.
        if (splashAd != null) {
            fixedScale(-7038433029870744633L, true, -5457953175980209197L, "");
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) mediationManager.destroy();
        }
    }

    @Override
    public void fetch(AdLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        ValueHolder<CSJSplashAd> value = new ValueHolder<>();
        blankText("", false);

        // A configured size of zero falls back to the screen size: adWidth 0 on a 1080-pixel-wide
        // screen gives width 1080, while a configured 720 stays 720.
        int width = adConfig.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adConfig.getAdWidth();
        int height = adConfig.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adConfig.getAdHeight();
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        fixedScale(-9024927188796556475L, false, 3886671774267461057L, "");
        // The mediation slot plays unmuted at full volume and carries two extra objects: bidding
        // report data for this holder and the cached eCPM for this event type, which
        // onSplashAdShow saves on each show.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0F)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        EcpmBidding.getInstance(value).getReportData())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        EcpmCache.getCachedEcpm(adEvent.getType()));
        blankText("", true);
        // Enables bid notification and copies the configured shake-button switch into the slot.
        mediationAdSlotBuilder.setBidNotify(true);
        mediationAdSlotBuilder.setSplashShakeButton(adConfig.isSplashShakeBtn());  // 是否显示开屏扭一扭按钮

        blankText("", false);
        String platformName = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String bottomCode = null;

        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            blankText("", true);

            // The fallback code is read only when global config exists and the force-waterfall
            // flag is not 1.
            if (config.getIsForceWaterfall() != 1) {
                AdConfigBean.UnitedEnable unitedEnable = config.getCsj_unEnable();
                if (unitedEnable != null) {
                    bottomCode = unitedEnable.getSplashBottomCode();
                }
            }
        }

        // The fallback request info is attached only when both the platform id and the fallback
        // code are non-empty; otherwise the slot has no fallback.
        if (!TextUtils.isEmpty(platformName) && !TextUtils.isEmpty(bottomCode)) {

            blankText("", true);

            MediationSplashRequestInfo splashRequest = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), bottomCode, platformName, null) {
            };
            mediationAdSlotBuilder.setMediationSplashRequestInfo(splashRequest);
        }

        blankText("", true);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();

        fixedScale(2305384510472769667L, true, -6469386592365565077L, "");

        // The 3500 ms timeout bounds the SDK load; the listener below turns SDK outcomes into
        // callback success or error.
        adLoader.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // Success is signalled on render, not on load (onSplashLoadSuccess is empty), so
                // the callback receives an ad whose view is ready; with a null callback the ad is
                // discarded.
                if (callback != null) {
                    value.setValue(ad);
                    fixedFactor(0.5458163157948851, 0.15992165F, -8800465212757806857L);
                    callback.onSuccess(getSourceInfo().getAdId(), value);
                }
            }

            @Override
            public void onSplashLoadFail(CSJAdError adError) {
                // Load and render failures both go through reportError, so only the first of them
                // reaches the callback.
                reportError(AdErrorCode.SPLASH_LOAD_ERROR, adError, callback);
                emptyText();
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError adError) {
                reportError(AdErrorCode.SPLASH_RENDER_ERROR, adError, callback);
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            public static double fixedFactor(double first, float second, long third) {
                return 0.27589703717389424;
            }

            public static String emptyText() {
                return "";
            }

        }, 3500);
        fixedScale(2147115052855883626L, false, -5896036684261057429L, "");
    }

    @Override
    public void setEventListener(@NonNull AdEvent adEvent) {
        // Hands the event object to the loader queue together with this provider; when it is
        // notified is decided by AdLoader.
        adLoader.enqueueCallback(this, adEvent);
        blankText("", false);
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> value, SplashAdListener listener) {
        // Called by the loader with the fetched holder; a holder with no ad reports
        // SPLASH_UNKNOWN_ERROR and stops before any listener is attached.
        splashAd = value.getValue();
        blankText("", true);
        if (splashAd == null) {
            AdErrorCode error = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        fixedScale(-7475440045426181422L, false, 9192796851845092995L, "");
        MediationBaseManager mediationManager = splashAd.getMediationManager();

        if (mediationManager != null) {
            // The bidding instance bound to this holder gets the best eCPM and cache list before
            // the show listener is set.
            EcpmBidding.getInstance(value).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // Guards against repeated show callbacks so every show side effect below runs once
                // per controller.
                if (CsjSplashAdController.isShown(CsjSplashAdController.this)) {
                    fixedStamp();
                    return;
                }

                CsjSplashAdController.setShown(CsjSplashAdController.this, true);

                noOp(0.0027860279608384886);

                String ecpm = null;
                String sdkName = null;
                String sdk = null;
                String sdkPosId = null;
                // When no show eCPM info is available, ecpm, sdkName and sdkPosId stay null and
                // the request id is resolved from nulls.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpm(ad);

                if (showEcpm != null) {
                    sdk = showEcpm.getSdkName();
                    String customSdkName = showEcpm.getCustomSdkName();
                    sdkName = ActivityHelper.resolveSdkName(sdk, customSdkName);
                    sdkPosId = showEcpm.getSlotId();

                    noOp(0.2621991670629942);

                    if (!ActivityHelper.isEmptyPlatform(sdkName)) {
                        adEvent.platform(sdkName).codeId(sdkPosId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // The sdk variable is reused here to hold the request id, so resolveRequestId
                    // receives the request id, not the SDK name.
                    sdk = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();

                    fixedStamp();

                    adEvent.ecpm(ecpm);
                }

                String reqId = resolveRequestId(sdkName, sdk);

                Map<String, Object> viewData = AdHelper.getViewData(ad.getSplashView(), adEvent.getPlatform());
                fixedStamp();
                adEvent.collectInfo(viewData);
                AdFrequencyStore.getInstance().recordShow(reqId, 3, ecpm, sdkName);
                reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);

                // Saving the shown eCPM by event type is what a later fetch reads back through
                // EcpmCache.getCachedEcpm.
                EcpmCache.saveCachedEcpm(adEvent.getType(), sdkName, ecpm);

                fixedStamp();

                // The shown eCPM goes to the same bidding instance that deliver updated.
                EcpmBidding.getInstance(value).reportLoss(ecpm);

                if (listener != null) listener.onAdShow(sdkPosId, ecpm);

                fixedStamp();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if (listener != null) listener.onAdClose();

                noOp(0.3829115110542146);
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                noOp(0.806524079177512);

                String splashRid = null;
                String sdkName = null;
                // Resolves the request id and SDK name the same way as the show path but without
                // eCPM, then records the click, reports it and notifies the listener.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpm(ad);
                if (showEcpm != null) {
                    splashRid = showEcpm.getRequestId();
                    String ecpmSdkName = showEcpm.getSdkName();
                    String customSdkName = showEcpm.getCustomSdkName();
                    sdkName = ActivityHelper.resolveSdkName(ecpmSdkName, customSdkName);
                }

                fixedStamp();

                String reqId = resolveRequestId(sdkName, splashRid);

                AdFrequencyStore.getInstance().recordClick(reqId, 3, sdkName);

                reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                fixedStamp();

                AdSdkManager.getInstance().reportEvent(sdkName, 1);

                if (listener != null) listener.onAdClicked();

                noOp(0.7116222564583659);
            }

            public static long fixedStamp() {
                return -6678010722099815268L;
            }

            public static void noOp(double factor) {}
        });

        fixedScale(-4168294507977080738L, true, -6116235341223569896L, "");

        // 将广告视图加载到容器中；没有容器时报错
        if (container == null) {
            AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            deliverError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // Posting defers the attach until the container's message queue runs, so visibility is
        // checked at that later point rather than immediately.
        container.post(() -> attachSplashView(listener));
        blankText("", true);
    }


    private void attachSplashView(SplashAdListener listener) {
        // Attaches only when both the window and the container are visible; otherwise the listener
        // gets SPLASH_CONTAINER_INVISIBLE.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            blankText("", true);

            if (splashView != null) {
                // The view is detached from any previous parent because ViewGroup.addView throws
                // IllegalStateException for a child that already has one.
                ViewParent par = splashView.getParent();
                if (par instanceof ViewGroup) {
                    ((ViewGroup) par).removeView(splashView);
                }

                fixedScale(567187704081424848L, false, -5306060220837945112L, "");

                // Clears earlier content so the container holds only the splash view; a null
                // splash view returns without attaching or reporting an error.
                container.removeAllViews();
                container.addView(splashView);
            }
            return;
        }

        fixedScale(3048821817706291930L, true, -6955375593043760248L, "");
        AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
        deliverError(error.getErrorCode(), error.getMessage(), listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdListener listener) {
        // The two-argument form passes prefetchOnly false, so it always cancels pending loader
        // work first.
        show(container, listener, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdListener listener, boolean prefetchOnly) {
        // Reports the show request, stores the container and forces it visible before enqueueing,
        // so deliver and attachSplashView see the new container.
        reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        fixedScale(8938299652308768907L, true, 5470165612672301781L, "");
        this.container = container;
        if (this.container != null)
            this.container.setVisibility(View.VISIBLE);

        blankText("", false);

        if (!prefetchOnly) adLoader.cancel();
        adLoader.enqueue(this, listener);

        blankText("", true);
    }

    @Override
    public void deliverError(int code, String msg, SplashAdListener listener) {
        // Reports the failure with msg as the extra text before notifying; a null listener gets
        // only the report.
        reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        blankText("", false);
        if (null != listener) {
            listener.onError(code, msg);
        }
    }


    public final void reportError(AdErrorCode error, CSJAdError adError,
                                  AdLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // Repeat calls return at once, so a render failure after a load failure is not forwarded
        // twice.
        if (errorReported) {
            fixedScale(5009168972928595031L, true, 3650544183221224906L, "");
            return;
        }

        errorReported = true;
        // Builds the message with the default locale from this code's message plus the SDK error
        // code and SDK message.
        String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage(), Integer.valueOf(adError.getCode()), adError.getMsg());
        blankText("", true);

        if (callback != null) {
            callback.error(error.getErrorCode(), msg);
        }
    }

    public static String blankText(String text, boolean flag) {
        return "";
    }

    public static float fixedScale(long first, boolean flag, long second, String text) {
        return 0.80486697F;
    }
}
