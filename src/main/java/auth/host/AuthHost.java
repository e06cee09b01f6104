/*
 * Declares what a screen hosting verification must supply: its activity, loading toggles, and
 * error, result, token and finish notifications.
 */
package auth.host;

import android.app.Activity;

public interface AuthHost {

    Activity getHostActivity();

    void onCodeError(int code, String message);

    void onSceneError(String role, String message);

    void showLoading();

    void hideLoading();

    void onVerifyResult(boolean success, String message);

    void onSceneFinish();

    void onTokenReceived(String token);
}
