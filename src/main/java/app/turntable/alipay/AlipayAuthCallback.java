/*
 * Passes the Alipay auth result back to AlipayWithdrawHelper. On success it goes straight to the
 * withdraw dialog for the same activity and callback and ignores the auth code. On failure it
 * reports false to the pending callback, if one was given.
 */
package app.turntable.alipay;

import android.app.Activity;

import app.reward.ui.RewardManager;

import vch.qfq.auth.base.IAuthService;

public final class AlipayAuthCallback implements IAuthService.OnAuthListener {

    public final AlipayWithdrawHelper manager;

    public final Activity activity;

    public final RewardManager.PendingCallback callback;

    public AlipayAuthCallback(AlipayWithdrawHelper manager, Activity activity, RewardManager.PendingCallback callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onAuthSuccess(String authCode) {
        manager.showWithdrawButton(activity, callback);
    }

    @Override
    public void onAuthFailed(String message) {
        if (callback != null) {
            callback.onResult(false);
        }
    }
}
