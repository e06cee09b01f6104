/*
 * Loads a Pangle reward video for the slot in the source info and plays it once the SDK reports it
 * cached, reporting each step through AdReporter. loadAd stores the caller's listener, then calls
 * requestAd with an adapter and show set to true. The cached callback hands the ad to showAd,
 * which closes the session, installs the interaction listener and plays the video. Failures at any
 * stage go through deliverError, while the reward goes straight to callbackListener. Subclasses
 * supply the report tag, the report type and the orientation.
 */
package ad.banner.express;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.sdk.core.ad.AdResult;
import ad.ecpm.bidding.EcpmCache;
import ad.frequency.store.AdFrequencyStore;
import ad.mediation.ActivityHelper;
import ad.mediation.AdEcpmHelper;
import ad.sdk.init.AdSdkManager;

import app.ads.sdk.net.bean.AdRequest;
import app.ads.sdk.net.bean.AdRequestInfo;
import app.ads.sdk.net.bean.ReportBuilder;

/**
 * pangle穿山甲激励视频广告：加载激励视频，加载完成后展示
 */
public abstract class BaseRewardAd extends AdReporter implements app.sdk.core.ad.RewardVideoAd2 {

    public TTRewardVideoAd rewardVideoAd;
    /**
     * Set by the first valid reward arrival and cleared at the start of each requestAd, so the
     * reward callback fires at most once per request.
     */
    public boolean rewardVerified;
    /** 经激励视频接口加载时的回调，接收奖励发放 */
    public app.sdk.core.ad.RewardVideoAd2.AdCallbackListener callbackListener;

    /**
     * getPriority and getSourceInfo run while the object is still being built, so a subclass's
     * getPriority must not rely on the subclass's own fields.
     */
    public BaseRewardAd(AdRequest adRequest, AdRequestInfo sourceInfo, Activity activity, boolean sessionEnabled) {
        super(adRequest, sourceInfo, activity, sessionEnabled);
        adEvent = ReportBuilder.create(adRequest, getPriority(), getSourceInfo());
    }

    /** 上报时的类名 */
    public abstract String getAdTag();

    /** 上报的广告类型 */
    public abstract int getPriority();

    /** 视频方向 */
    public abstract int getAdSlotType();

    @Override
    public void loadAd(app.sdk.core.ad.RewardVideoAd2.AdCallbackListener listener) {
        loadAd(listener, true);
    }

    @Override
    public void loadAd(final app.sdk.core.ad.RewardVideoAd2.AdCallbackListener listener, boolean cache) {
        // Kept apart from the adapter below because reward delivery in onRewardArrived reads this
        // field, not the adapter.
        callbackListener = listener;
        // The adapter renames events for the caller's interface: onAdClicked becomes
        // onAdVideoBarClick and onSkip becomes onSkippedVideo. Because show is true, the video
        // plays as soon as it is cached.
        requestAd(new AdResult.RewardVideoListener() {
            @Override
            public void onAdShow(String id) {
                if (listener != null) {
                    listener.onAdShow(id);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdClose(String id) {
                if (listener != null) {
                    listener.onAdClose(id);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        }, true);
    }

    public void requestAd(final AdResult.RewardVideoListener listener, final boolean show) {
        reportAction(adEvent, getAdTag(), "loadAd", "");
        startTimeout();
        // Reset for each request, so a video loaded after an earlier one that already paid can pay
        // its reward again.
        rewardVerified = false;
        // Bid notification is turned on in the mediation slot, and the orientation comes from
        // getAdSlotType.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setOrientation(getAdSlotType())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .build())
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                deliverError(code, message, listener);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // Only stores the ad; playing waits for the cached callback, which carries the ad
                // again.
                rewardVideoAd = ad;
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                rewardVideoAd = ad;
                // With show false, the ad just stays in rewardVideoAd for a later showAd call.
                if (show) {
                    showAd(ad, listener);
                }
            }
        });
    }

    public final void showAd(final TTRewardVideoAd ad, final AdResult.RewardVideoListener listener) {
        // The session is closed before the null check, so it also ends on the error path.
        closeSession();
        Activity activity = getActivity();
        // A missing ad or a missing activity turns into error -1 instead of playback.
        if (ad == null || activity == null) {
            deliverError(-1, "no ad to show", listener);
            return;
        }
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                String sdkName = null;
                String ecpm = null;
                String slotId = null;
                String requestId = null;
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpm(ad);
                // Without ecpm info, adEvent keeps its platform, code id and ecpm, and the
                // listener gets a null slot id. The platform and code id change only when a
                // network name is known.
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
                // The frequency record uses slot type 1 and the same request id as the report.
                AdFrequencyStore.getInstance().recordShow(reqId, 1, ecpm, sdkName);
                reportAction(adEvent, getAdTag(), "onAdShow", "", reqId);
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
                // Clicks are counted with slot type 1, keyed the same way as shows.
                AdFrequencyStore.getInstance().recordClick(resolveRequestId(sdkName, requestId), 1, sdkName);
                reportAction(adEvent, getAdTag(), "onAdClick", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    // The close callback carries the configured ad id, not the mediation slot id
                    // that onAdShow passed.
                    listener.onAdClose(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                deliverError(-1, "video error", listener);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // An invalid arrival leaves the flag clear, so a later valid one still pays, while
                // a second valid one returns here. For example, the sequence invalid, valid, valid
                // gives one onRewardVerify.
                if (!isRewardValid || rewardVerified) {
                    return;
                }
                rewardVerified = true;
                reportAction(adEvent, getAdTag(), "onRewardVerify", "");
                // callbackListener holds whatever the last loadAd stored; calling requestAd alone
                // does not change it.
                if (callbackListener != null) {
                    callbackListener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onSkip();
                }
            }
        });
        ad.showRewardVideoAd(activity);
    }

    public final void deliverError(int code, String message, AdResult.RewardVideoListener listener) {
        // Closing first means every error path, during loading or during playback, ends the
        // session before the caller hears of it.
        closeSession();
        reportAction(adEvent, getAdTag(), "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    public final void closeSession() {
        if (session != null) {
            session.close();
        }
    }
}
