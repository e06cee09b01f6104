/*
 * Loads one Pangle feed ad for the caller to render, and wraps the caller's view registration so
 * that impressions and clicks get reported. register reports the load, cancels the loader's
 * earlier work and queues a new load with this object as the provider. The provider supplies fetch
 * for the SDK request and deliver or deliverError for the outcome. deliver stores the ad and the
 * caller's listener in feedAd and listener, which registerViewForInteraction and reportClick read
 * later, so views can only be registered after a delivery.
 */
package ad.banner.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;

import app.sdk.core.ad.AdInteractionRegistry;
import app.sdk.core.ad.AdPendingResult;
import app.sdk.core.ad.listener.AdEvent;
import ad.ecpm.bidding.AdHelper;
import ad.ecpm.bidding.EcpmCache;
import ad.frequency.store.AdFrequencyStore;
import ad.mediation.ActivityHelper;
import ad.mediation.AdEcpmHelper;
import ad.sdk.core.mediation.express.AdLoader;
import ad.sdk.init.AdSdkManager;

import app.ads.sdk.net.bean.AdRequest;
import app.ads.sdk.net.bean.AdRequestInfo;
import app.ads.sdk.net.bean.ReportBuilder;

/**
 * pangle穿山甲自渲染信息流广告：加载 TTFeedAd 交给调用方渲染，再登记可点击的视图
 */
public class CsjFeedAd extends AdReporter implements AdInteractionRegistry, AdPendingResult,
        AdLoader.AdProvider<ValueHolder<TTFeedAd>, AdInteractionRegistry.InteractionListener> {

    public static final String TAG = CsjFeedAd.class.getSimpleName();

    public final AdLoader<ValueHolder<TTFeedAd>, InteractionListener> adLoader;
    /**
     * First ad of the last delivered result; null until then, and also after an empty load.
     */
    public TTFeedAd feedAd;
    /**
     * The InteractionListener from the last delivery; reportClick tells it about clicks too.
     */
    public InteractionListener listener;

    public CsjFeedAd(AdRequest adRequest, AdRequestInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        // Reports use type 0, while the frequency records below use slot type 4.
        adEvent = ReportBuilder.create(adRequest, 0, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string for the loader.
        adLoader = new AdLoader<>(getSourceInfo().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void register(InteractionListener listener) {
        reportAction(adEvent, TAG, "loadAd", "");
        // The loader's earlier work is cancelled before the new request is queued.
        adLoader.cancel();
        adLoader.enqueue(this, listener);
    }

    @Override
    public void setEventListener(@NonNull AdEvent event) {
        // The event listener is queued on the same loader, with this object as provider.
        adLoader.enqueueCallback(this, event);
    }

    @Override
    public void fetch(final AdLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder exists before the load, so even an empty ad list reaches onSuccess. deliver
        // then sees a null value and reports error -1.
        final ValueHolder<TTFeedAd> value = new ValueHolder<>();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .build())
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.error(code, message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad of the list is used; any others are dropped.
                if (ads != null && !ads.isEmpty()) {
                    value.setValue(ads.get(0));
                }
                if (callback != null) {
                    callback.onSuccess(getSourceInfo().getAdId(), value);
                }
            }
        });
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> value, InteractionListener listener) {
        this.listener = listener;
        feedAd = value.getValue();
        // An empty holder ends as error -1 instead of a show.
        if (feedAd == null) {
            deliverError(-1, "no ad", listener);
            return;
        }
        if (listener != null) {
            // onAdShow here means the ad was handed over for rendering; the impression is reported
            // later, in reportShow.
            listener.onAdShow(feedAd);
        }
    }

    @Override
    public void deliverError(int code, String msg, InteractionListener listener) {
        reportAction(adEvent, TAG, "onError", msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           final TTNativeAd.AdInteractionListener interactionListener,
                                           MediationViewBinder binder) {
        // Before a successful delivery there is no ad, so the call registers nothing and reports
        // nothing.
        if (feedAd == null) {
            return;
        }
        feedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, directDownloadViews,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        // Both click callbacks run reportClick, so either kind of click is
                        // recorded and forwarded.
                        reportClick(ad);
                        if (interactionListener != null) {
                            interactionListener.onAdClicked(view, ad);
                        }
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        reportClick(ad);
                        if (interactionListener != null) {
                            interactionListener.onAdCreativeClick(view, ad);
                        }
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        // The container is passed so that its size and screen position go into the
                        // show report.
                        reportShow(ad, container);
                        if (interactionListener != null) {
                            interactionListener.onAdShow(ad);
                        }
                    }
                }, binder);
    }

    /**
     * Reads the mediation ecpm info the same way the reward ad does, then adds the container's
     * view data under the platform that may just have been set. It then records the show with slot
     * type 4 and caches the ecpm.
     */
    public final void reportShow(TTNativeAd ad, View container) {
        String sdkName = null;
        String ecpm = null;
        String requestId = null;
        MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpm(ad);
        if (showEcpm != null) {
            sdkName = ActivityHelper.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            if (!ActivityHelper.isEmptyPlatform(sdkName)) {
                adEvent.platform(sdkName).codeId(showEcpm.getSlotId());
            }
            requestId = showEcpm.getRequestId();
            ecpm = showEcpm.getEcpm();
            adEvent.ecpm(ecpm);
        }
        String reqId = resolveRequestId(sdkName, requestId);
        adEvent.collectInfo(AdHelper.getViewData(container, adEvent.getPlatform()));
        AdFrequencyStore.getInstance().recordShow(reqId, 4, ecpm, sdkName);
        reportAction(adEvent, TAG, "onAdShow", "", reqId);
        EcpmCache.saveCachedEcpm(adEvent.getType(), sdkName, ecpm);
    }

    /**
     * Besides recording the click, this notifies the listener stored by deliver, so a click
     * reaches both that listener and the interactionListener passed at registration.
     */
    public final void reportClick(TTNativeAd ad) {
        String sdkName = null;
        String requestId = null;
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
}
