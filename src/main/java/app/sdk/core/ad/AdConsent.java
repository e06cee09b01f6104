/*
 * Preload contract returned by AdManager2.getItem. Each load method takes a placement id and an
 * AdLoadListener and returns an AdConsent. The is...Cached checks answer per format for one
 * placement, and getEcpmResult looks up the price result for an ad type and placement.
 */
package app.sdk.core.ad;

import app.ads.sdk.net.bean.EcpmResult;

/**
 * 广告预加载
 */
public interface AdConsent {

    AdConsent loadAd(String posId, AdLoadListener listener);

    AdConsent loadNativeAd(String posId, AdLoadListener listener);

    AdConsent loadInteractionAd(String posId, AdLoadListener listener);

    AdConsent loadFeedAd(String posId, AdLoadListener listener);

    AdConsent loadBannerAd(String posId, AdLoadListener listener);

    AdConsent loadAdDefault(String posId, AdLoadListener listener);

    boolean isSplashCached(String posId);

    boolean isBannerCached(String posId);

    boolean isInterstitialCached(String posId);

    boolean isNativeCached(String posId);

    boolean isRewardCached(String posId);

    boolean isFeedCached(String posId);

    EcpmResult getEcpmResult(int adType, String posId);

    interface AdLoadListener {
        void onSuccess();

        void onError(int code, String message);
    }
}
