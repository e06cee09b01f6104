package vendor.ads.unified.api.reward;

import vendor.ads.unified.api.model.AdError2;

/** Stand-in for the vivo ad SDK's UnifiedVivoRewardVideoAdListener (vivo's ad SDK, not served by any
 * registry), under the name the app's code gives it: the reward video's callbacks. */
public interface NativeAdListener {
    void onAdReady();

    void onAdShow();

    void onAdError(AdError2 error);

    void onAdClose();

    void onAdClick();

    void onRewardVerify();
}
