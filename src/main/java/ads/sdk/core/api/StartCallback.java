package ads.sdk.core.api;

/**
 * Result of the ad SDK start: the remote config is in and the ad platforms are initialised.
 */
public interface StartCallback {

    void onStart();

    void onFailure(int code, String message);
}
