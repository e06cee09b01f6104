/*
 * Runs the daily Alipay withdraw offer through one lazily created shared instance.
 * fetchWithdrawConfig loads the server switch and extra value into withdrawModel, which
 * canShowWithdraw and showWithdrawButton read. checkAndWithdraw either shows the withdraw dialog
 * at once or first loads the user's social info, starting Alipay auth when Alipay is not bound.
 * The dialog result goes to onSignResult, which reports to the caller's PendingCallback and, on
 * success, shows an arrival dialog.
 */
package app.turntable.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import client.app.main.helper.HttpRequest;
import com.sdk.host.init.AppInitializer2;
import prinovan.bxrlck1.tuy6.model.SocialInfo;

import app.user.DialogRouter;

import app.reward.ui.RewardManager;

import core.feature.common.dialog.WithdrawDialogModel;
import core.feature.common.dialog.DialogManager;

import app.util.UrlConfig;

import app.dialog.BaseDialog;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawHelper {

    /**
     * Boxed so that null means not yet checked. It becomes true once the withdraw dialog is
     * reached, and later calls then skip the bind lookup.
     */
    public Boolean bindChecked;

    public static AlipayWithdrawHelper instance;

    public static AlipayWithdrawHelper getInstance() {
        if (instance == null)
            synchronized (AlipayWithdrawHelper.class) {
                if (instance == null)
                    instance = new AlipayWithdrawHelper();
            }
        return instance;
    }

    public AlipayEveryDayWithdrawModel withdrawModel;

    public AlipayWithdrawHelper() {
        // Starts with a default model so canShowWithdraw can read it before the fetch returns.
        withdrawModel = new AlipayEveryDayWithdrawModel();
    }

    private void startAlipayAuth(Activity activity, RewardManager.PendingCallback callback, SocialInfo info) {
        // When Alipay is already bound, auth is skipped. A null info or a null bind counts as not
        // bound.
        if (info != null && info.bind != null &&
                info.bind.isBindAliPay()) {
            showWithdrawButton(activity, callback);
        } else {
            AuthService.getInstance().startZfbAuth(
                    activity,
                    AppInitializer2.getInstance().getSettings().resolveId(),
                    2,
                    new AlipayAuthCallback(this, activity, callback)
            );
        }
    }

    private void onSignResult(RewardManager.PendingCallback callback, Activity activity, Object o) {
        // A null dialog result counts as failure. Any non-null result reports null to the
        // callback, then shows the arrival dialog, which can report true later.
        if (o == null) {
            if (callback != null) {
                callback.onResult(false);
            }
        } else {
            if (callback != null) {
                callback.onResult(null);
            }
            showArrivalDialog(activity, callback);
        }
    }

    public void fetchWithdrawConfig() {
        String url = UrlConfig.getDataApiUrl();
        String path = "api/application/ali-pay-every-day-withdraw-config";
        HttpRequest.newGet(url, path).execute(new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel byteImageModel) {
                super.onSuccess(byteImageModel);

                // A null response keeps the previous model.
                if (byteImageModel != null) {
                    withdrawModel = byteImageModel;
                }
            }
        });
    }

    public void checkAndWithdraw(Activity activity, RewardManager.PendingCallback callback) {
        if (bindChecked != null && bindChecked) {
            showWithdrawButton(activity, callback);
        } else {
            RewardManager.loadWithdrawList(info -> startAlipayAuth(activity, callback, info));
        }
    }

    public boolean canShowWithdraw() {
        // All three must hold: the server switch is on, the balance is at least 100, and fewer
        // than 2 auth rejections are stored in MMKV (default 0). For example, a balance of 99
        // hides the offer.
        return withdrawModel.aliPayEveryDayWithdrawOnOff &&
                DialogRouter.getInstance().getBalance() >= 100 &&
                MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    public final void showWithdrawButton(Activity activity, RewardManager.PendingCallback callback) {
        bindChecked = true;

        WithdrawDialogModel model = new WithdrawDialogModel(
                "签到后" + DecodeTextView.resolveDecodedString(activity, R.string.common_withdraw),
                100,
                2,
                withdrawModel.additional
        );
        DialogManager.getInstance().showWithdrawDialog(activity, model, o -> onSignResult(callback, activity, o));
    }

    public final void showArrivalDialog(Activity activity, RewardManager.PendingCallback callback) {
        // With the activity finishing or destroyed no dialog can be shown, so success is reported
        // at once.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setOnButtonClickListener(new BaseDialog.OnButtonClickListener() {
            @Override
            public void onPositiveClick(View view) {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onNegativeClick(View view) {
            }
        });
        // Back presses and outside taps cannot close it, which leaves its buttons as the way out.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

}
