/*
 * Loads one TopOn native ad for the source's ad id and shows it in the caller's container. show
 * keeps the container, reports "loadAd", creates an ATNative with a load listener and calls
 * makeAdRequest; on load, render sets the event listener, builds an ATNativeAdView, renders the ad
 * into it, adds it to the container and then prepares it. Impressions and clicks derive the
 * platform from the network firm id and fill the shared report event and the frequency store
 * before telling the listener. Load failures and empty loads go through deliverError, and destroy
 * releases the view and the native ad.
 */
package ad.sdk.core.module.express;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.banner.express.AdReporter;
import ad.ecpm.bidding.AdHelper;
import ad.frequency.store.AdFrequencyStore;
import ad.mediation.ActivityHelper;
import app.sdk.core.ad.AdCallbacks;
import app.support.util.CommonUtils;

import app.ads.sdk.net.bean.AdRequest;
import app.ads.sdk.net.bean.AdRequestInfo;
import app.ads.sdk.net.bean.ReportBuilder;

/**
 * TopOn 原生广告：加载后渲染到 ATNativeAdView 并放入容器
 */
public class SecondChannelAd extends AdReporter implements AdCallbacks {

    public static final String TAG = SecondChannelAd.class.getSimpleName();

    /**
     * Replaced on each show; the load callback reads this field, so it always refers to the latest
     * request.
     */
    public ATNative atNative;
    public NativeAd nativeAd;
    public ATNativeAdView adView;
    public ViewGroup container;

    public SecondChannelAd(AdRequest adRequest, AdRequestInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        // One report event per instance, shared by every callback of this ad.
        adEvent = ReportBuilder.create(adRequest, 0, getSourceInfo());
    }

    @Override
    public void show(ViewGroup container, Listener listener) {
        show(container, listener, false);
    }

    @Override
    public void show(ViewGroup container, final Listener listener, boolean cache) {
        this.container = container;
        reportAction(adEvent, TAG, "loadAd", "");
        // The listener is built before the field is assigned but can only fire after makeAdRequest
        // below, by which time atNative is set.
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                nativeAd = atNative.getNativeAd();
                // A load callback with no ad available is reported as error -1.
                if (nativeAd == null) {
                    deliverError(-1, "no ad", listener);
                    return;
                }
                render(nativeAd, listener);
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                // The string error code goes through CommonUtils.parseInt with -1 as the default,
                // and the full error info becomes the message.
                deliverError(CommonUtils.parseInt(error.getCode(), -1), error.getFullErrorInfo(), listener);
            }
        });
        atNative.makeAdRequest();
    }

    public final void render(NativeAd ad, final Listener listener) {
        // Without a container or a live activity the loaded ad is neither shown nor reported, and
        // the listener gets no call.
        if (container == null || getActivity() == null) {
            return;
        }
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                String platform = ActivityHelper.platformOf(info.getNetworkFirmId());
                String ecpm = String.valueOf(info.getEcpm());
                String reqId = resolveRequestId(platform, info.getShowId());
                // Platform, code id and ecpm are set on every impression, even when the platform
                // is empty.
                adEvent.platform(platform).codeId(info.getNetworkPlacementId()).ecpm(ecpm);
                adEvent.collectInfo(AdHelper.getViewData(view, adEvent.getPlatform()));
                // The ecpm from getEcpm() is turned into text so the frequency store and the
                // report get the same string.
                AdFrequencyStore.getInstance().recordShow(reqId, 4, ecpm, platform);
                reportAction(adEvent, TAG, "onAdShow", "", reqId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                String platform = ActivityHelper.platformOf(info.getNetworkFirmId());
                // Passes the same platform and show id to resolveRequestId as onAdImpressed does
                // for the same ad.
                AdFrequencyStore.getInstance().recordClick(resolveRequestId(platform, info.getShowId()), 4, platform);
                reportAction(adEvent, TAG, "onAdClick", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean isSuccess) {
            }
        });
        // A new view for each render; the container is cleared so only this ad shows, at full
        // width with its content's height.
        adView = new ATNativeAdView(getActivity());
        ad.renderAdContainer(adView, null);
        container.removeAllViews();
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // prepare runs last, once the view is rendered and attached to the container.
        ad.prepare(adView, null);
    }

    public final void deliverError(int code, String message, Listener listener) {
        reportAction(adEvent, TAG, "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void destroy() {
        if (adView != null) {
            // Both the view and the native ad are released; the native ad field is cleared while
            // adView and container keep their references.
            adView.destory();
        }
        if (nativeAd != null) {
            nativeAd.destory();
            nativeAd = null;
        }
    }
}
