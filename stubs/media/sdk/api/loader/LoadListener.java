package media.sdk.api.loader;

import vendor.ads.unified.api.model.AdError2;

/** Stand-in for the vivo ad SDK's VInitCallback (vivo's ad SDK, not served by any registry), under
 * the name the app's code gives it: the result of the SDK's start. */
public interface LoadListener {
    void onError(AdError2 error);

    void onSuccess();
}
