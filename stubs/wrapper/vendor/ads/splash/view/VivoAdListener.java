package wrapper.vendor.ads.splash.view;

import android.view.View;

import vendor.ads.unified.api.model.AdError2;

/** Stand-in for the vivo ad SDK's UnifiedVivoSplashAdListener (vivo's ad SDK, not served by any
 * registry), under the name the app's code gives it: the splash ad's callbacks. */
public interface VivoAdListener {
    void onViewReady(View view);

    void onAdError(AdError2 error);

    void onAdClick();

    void onAdShow();

    void onAdTimeOver();

    void onAdSkip();
}
