package vch.qfq.auth.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import vch.qfq.auth.base.IAuthService;

/**
 * Stand-in for the Alipay sign-in module (Alipay's auth SDK is a sign-in service that no
 * registry serves): the sign-in succeeds on the main thread with an auth code made from the
 * request.
 */
public class AuthService implements IAuthService {

    private static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    @Override
    public void startZfbAuth(Activity activity, String appId, int scene, OnAuthListener listener) {
        final String authCode = "auth_" + appId + "_" + scene;
        new Handler(Looper.getMainLooper()).post(() -> listener.onAuthSuccess(authCode));
    }
}
