/*
 * Loads a Pangle full-screen video for the slot in the source info and plays it as soon as the SDK
 * reports it cached. show reports the load, starts the timeout and issues the SDK request through
 * setAdListener. The cached callback passes the ad to showAd, which closes the session, installs
 * the interaction listener and plays the video. Load errors and a missing ad or activity go
 * through deliverError. Subclasses supply the report type, the frequency slot type and the report
 * tag.
 */
package ad.banner.express;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.Map;

import app.sdk.core.ad.AdResult;
import ad.ecpm.bidding.AdHelper;
import ad.ecpm.bidding.EcpmCache;
import ad.frequency.store.AdFrequencyStore;
import ad.mediation.ActivityHelper;
import ad.mediation.AdEcpmHelper;
import ad.sdk.init.AdSdkManager;

import app.ads.sdk.net.bean.AdRequest;
import app.ads.sdk.net.bean.AdRequestInfo;
import app.ads.sdk.net.bean.ReportBuilder;

/**
 * pangle穿山甲插全屏广告：加载全屏视频，加载完成后直接展示
 */
public abstract class InterstitialBase extends AdReporter implements AdResult {

    public TTFullScreenVideoAd fullScreenVideoAd;

    public InterstitialBase(AdRequest adRequest, AdRequestInfo sourceInfo, Activity activity, boolean sessionEnabled) {
        super(adRequest, sourceInfo, activity, sessionEnabled);
        // getAdType runs while the object is still being built, so it must not rely on subclass
        // fields.
        adEvent = ReportBuilder.create(adRequest, getAdType(), getSourceInfo());
    }

    /** 上报的广告类型 */
    public abstract int getAdType();

    /** 展示/点击频次记录的广告位类型 */
    public abstract int getCacheType();

    /** 上报时的类名 */
    public abstract String getPlatformId();

    @Override
    public void show(RewardVideoListener listener, boolean cache) {
        // Every call starts a fresh load; nothing from an earlier load is shown.
        setAdListener(listener);
    }

    public void setAdListener(final RewardVideoListener listener) {
        reportAction(adEvent, getPlatformId(), "loadAd", "");
        startTimeout();
        // Unlike the reward ad, no orientation is set on the slot.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .build())
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                deliverError(code, message, listener);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Only stores the ad; playing waits for the cached callback with the ad.
                fullScreenVideoAd = ad;
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // There is no show flag here: caching always leads straight to playback.
                showAd(ad, listener);
            }
        });
    }

    public final void showAd(final TTFullScreenVideoAd ad, final RewardVideoListener listener) {
        // Stored before the null check, so a null ad also clears the field.
        fullScreenVideoAd = ad;
        // The session is closed first, on the error path too.
        closeSession();
        Activity activity = getActivity();
        if (ad == null || activity == null) {
            deliverError(-1, "no ad to show", listener);
            return;
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                String sdkName = null;
                String ecpm = null;
                String slotId = null;
                String requestId = null;
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpm(ad);
                // Without ecpm info, adEvent keeps its platform, code id and ecpm, and the
                // listener gets a null slot id.
                if (showEcpm != null) {
                    sdkName = ActivityHelper.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    slotId = showEcpm.getSlotId();
                    if (!ActivityHelper.isEmptyPlatform(sdkName)) {
                        adEvent.platform(sdkName).codeId(slotId);
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    adEvent.ecpm(ecpm);
                }
                String reqId = resolveRequestId(sdkName, requestId);
                // The view data describes the window of the current activity, its DecorView, taken
                // at show time.
                Map<String, Object> viewData = AdHelper.getAdData(getActivity(), adEvent.getPlatform());
                adEvent.collectInfo(viewData);
                // Shows and clicks are counted under the subclass's getCacheType, not under the
                // report type.
                AdFrequencyStore.getInstance().recordShow(reqId, getCacheType(), ecpm, sdkName);
                reportAction(adEvent, getPlatformId(), "onAdShow", "", reqId);
                EcpmCache.saveCachedEcpm(adEvent.getType(), sdkName, ecpm);
                if (listener != null) {
                    listener.onAdShow(slotId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                String sdkName = null;
                String requestId = null;
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpm(ad);
                if (showEcpm != null) {
                    sdkName = ActivityHelper.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    requestId = showEcpm.getRequestId();
                }
                AdFrequencyStore.getInstance().recordClick(resolveRequestId(sdkName, requestId), getCacheType(), sdkName);
                reportAction(adEvent, getPlatformId(), "onAdClick", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    // The close callback carries the configured ad id, not the slot id passed to
                    // onAdShow.
                    listener.onAdClose(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onSkip();
                }
            }
        });
        ad.showFullScreenVideoAd(activity);
    }

    public final void deliverError(int code, String message, RewardVideoListener listener) {
        // Closing first means every error ends the session before the caller hears of it.
        closeSession();
        reportAction(adEvent, getPlatformId(), "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    public final void closeSession() {
        // session comes from AdReporter and may be null.
        if (session != null) {
            session.close();
        }
    }
}
