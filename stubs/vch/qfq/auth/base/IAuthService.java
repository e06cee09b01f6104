package vch.qfq.auth.base;

import android.app.Activity;

/**
 * Stand-in for the Alipay sign-in module's service interface (it wraps Alipay's auth SDK, a
 * sign-in service that no registry serves).
 */
public interface IAuthService {

    void startZfbAuth(Activity activity, String appId, int scene, OnAuthListener listener);

    interface OnAuthListener {
        void onAuthSuccess(String authCode);

        void onAuthFailed(String message);
    }
}
