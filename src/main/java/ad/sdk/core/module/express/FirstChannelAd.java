/*
 * Loads one template feed ad through TTAdSdk for the source's ad id, renders it and puts the
 * rendered view into the container given to show. show keeps the container, reports "loadAd" and
 * requests the ad; the load callback takes the first ad and hands it to render, which sets the
 * interaction listener and then calls ad.render(), whose success swaps the ad view into the
 * container. The show and click callbacks read the mediation ecpm info of the shown ad to fill the
 * shared report event, the frequency store and the ecpm cache before telling the listener. Load
 * errors, empty loads and render failures all pass through deliverError, and destroy releases the
 * loaded ad.
 */
package ad.sdk.core.module.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;

import ad.banner.express.AdReporter;
import ad.ecpm.bidding.AdHelper;
import ad.ecpm.bidding.EcpmCache;
import ad.frequency.store.AdFrequencyStore;
import ad.mediation.ActivityHelper;
import ad.mediation.AdEcpmHelper;
import ad.sdk.init.AdSdkManager;
import app.sdk.core.ad.AdCallbacks;

import app.ads.sdk.net.bean.AdRequest;
import app.ads.sdk.net.bean.AdRequestInfo;
import app.ads.sdk.net.bean.ReportBuilder;

/**
 * pangle穿山甲模板信息流广告：加载、渲染成功后放入容器
 */
public class FirstChannelAd extends AdReporter implements AdCallbacks {

    public static final String TAG = FirstChannelAd.class.getSimpleName();

    public TTNativeExpressAd expressAd;
    /**
     * Kept from the latest show call; onRenderSuccess reads this field, not a captured value, when
     * it places the view.
     */
    public ViewGroup container;

    public FirstChannelAd(AdRequest adRequest, AdRequestInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        // The report event is made once per instance, so every callback of this ad adds to and
        // reports the same event.
        adEvent = ReportBuilder.create(adRequest, 0, getSourceInfo());
    }

    @Override
    public void show(ViewGroup container, Listener listener) {
        // Delegates with cache set to false.
        show(container, listener, false);
    }

    @Override
    public void show(ViewGroup container, final Listener listener, boolean cache) {
        this.container = container;
        reportAction(adEvent, TAG, "loadAd", "");
        // The requested image size comes from adConfig, and the device id is passed as the user
        // id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .build())
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                deliverError(code, message, listener);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty load is reported like a load error with code -1, so the listener hears
                // of it through onError either way.
                if (ads == null || ads.isEmpty()) {
                    deliverError(-1, "no ad", listener);
                    return;
                }
                // Only the first ad is used; any further ads in the list are ignored.
                expressAd = ads.get(0);
                render(expressAd, listener);
            }
        });
    }

    public final void render(final TTNativeExpressAd ad, final Listener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                String sdkName = null;
                String requestId = null;
                // When no show ecpm info is available, sdkName and requestId stay null and
                // resolveRequestId receives nulls.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpm(ad);
                if (showEcpm != null) {
                    sdkName = ActivityHelper.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    requestId = showEcpm.getRequestId();
                }
                AdFrequencyStore.getInstance().recordClick(resolveRequestId(sdkName, requestId), 4, sdkName);
                reportAction(adEvent, TAG, "onAdClick", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                String sdkName = null;
                String ecpm = null;
                String requestId = null;
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpm(ad);
                if (showEcpm != null) {
                    sdkName = ActivityHelper.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and code id on the event are replaced only for a non-empty
                    // platform, so an empty one keeps the values the event already had.
                    if (!ActivityHelper.isEmptyPlatform(sdkName)) {
                        adEvent.platform(sdkName).codeId(showEcpm.getSlotId());
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    adEvent.ecpm(ecpm);
                }
                String reqId = resolveRequestId(sdkName, requestId);
                // collectInfo reads adEvent.getPlatform(), which by now holds the sdk name just
                // set or the earlier platform.
                adEvent.collectInfo(AdHelper.getViewData(view, adEvent.getPlatform()));
                AdFrequencyStore.getInstance().recordShow(reqId, 4, ecpm, sdkName);
                reportAction(adEvent, TAG, "onAdShow", "", reqId);
                // Saved after the report, under the event type and sdk name; ecpm is null here
                // when there was no show info.
                EcpmCache.saveCachedEcpm(adEvent.getType(), sdkName, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                deliverError(code, msg, listener);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The view comes from the ad, not from the callback's view argument.
                View adView = ad.getExpressAdView();
                // Without a view or a container the rendered ad is not placed anywhere.
                if (adView == null || container == null) {
                    return;
                }
                // addView throws for a child that already has a parent, so the view is detached
                // from any earlier parent first.
                ViewParent parent = adView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(adView);
                }
                container.removeAllViews();
                container.addView(adView);
            }
        });
        // Called after the listener is set so that onRenderSuccess or onRenderFail reaches it.
        ad.render();
    }

    public final void deliverError(int code, String message, Listener listener) {
        // Every failure is reported with its message first; the listener, which may be null, is
        // told afterwards.
        reportAction(adEvent, TAG, "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void destroy() {
        // Only the express ad is released; the container keeps whatever view it holds.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
