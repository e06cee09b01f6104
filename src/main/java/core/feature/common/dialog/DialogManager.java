/*
 * Shows the dialogs of the withdraw flow and sends the withdraw request. The three confirm dialogs
 * share confirm, which reports the button the user picked to a PendingCallback as true or false.
 * showWithdrawDialog posts the amount and method from a WithdrawDialogModel and hands the model
 * back on success, or null on failure. getSessionKey derives the withdraw method from the cached
 * withdraw data held by RewardManager, and show starts WeChat authorisation for binding.
 */
package core.feature.common.dialog;

import android.app.Activity;
import android.view.View;

import com.sdk.host.init.AppInitializer2;

import org.json.JSONObject;

import client.app.main.helper.HttpRequest;
import prinovan.bxrlck1.tuy6.model.RewardInfo;
import prinovan.bxrlck1.tuy6.model.SocialInfo;

import app.ads.launch.ToastUtils2;
import app.dialog.BaseDialog;
import app.reward.ui.RewardManager;
import app.user.DialogRouter;
import app.util.UrlConfig;
import app.wechat.WeChatApi;

import vch.qqf.base.ui.ConfirmDialog;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现流程的弹窗：提现确认、提现请求与绑定微信
 */
public class DialogManager {

    /**
     * The instance is created lazily by getInstance and kept for the life of the process.
     */
    private static DialogManager instance;

    /**
     * The null check runs twice: the first skips the lock once the instance exists, and the
     * second, under the lock, stops two threads that both saw null from each creating one.
     */
    public static DialogManager getInstance() {
        if (instance == null) {
            synchronized (DialogManager.class) {
                if (instance == null) {
                    instance = new DialogManager();
                }
            }
        }
        return instance;
    }

    /**
     * 提现方式：只绑定了支付宝时为 2（支付宝），否则为 1（微信）。Read from the last loaded
     * withdraw list.
     */
    public int getSessionKey() {
        // This uses only the last value already in the LiveData and sends no request, so it falls
        // back to 1 when nothing has been loaded yet.
        SocialInfo info = RewardManager.getWithdrawLiveData().getValue();
        // Worked example: with Alipay bound and WeChat not bound, the result is 2. With both
        // bound, or with bind info missing, the result is 1.
        if (info != null && info.bind != null && !info.bind.isBindWechat() && info.bind.isBindAliPay()) {
            return 2;
        }
        return 1;
    }

    /**
     * 看视频提现确认。The callback gets true (watch the video) or false (cancel).
     */
    public void showWithdrawConfirm(Activity activity, RewardInfo info, RewardManager.PendingCallback callback) {
        String withdraw = DecodeTextView.resolveDecodedString(activity, R.string.common_withdraw);
        String yuan = DecodeTextView.resolveDecodedString(activity, R.string.common_yuan);
        // The coin is in 1/10000 yuan, so 3000 shows 0.3.
        confirm(activity, withdraw, QfqStringUtil.format("观看视频后即可%s%.1f%s", withdraw, info.coin / 10000f, yuan), "看视频", callback);
    }

    /**
     * 确认提现到支付宝。The callback gets true or false.
     */
    public void showAlipayDialog(Activity activity, RewardManager.PendingCallback callback) {
        String withdraw = DecodeTextView.resolveDecodedString(activity, R.string.common_withdraw);
        confirm(activity, withdraw, "确认" + withdraw + "到支付宝？", "确定", callback);
    }

    /**
     * 确认提现到微信。The callback gets true or false.
     */
    public void showWechatDialog(Activity activity, RewardManager.PendingCallback callback) {
        String withdraw = DecodeTextView.resolveDecodedString(activity, R.string.common_withdraw);
        confirm(activity, withdraw, "确认" + withdraw + "到微信？", "确定", callback);
    }

    /**
     * 提交提现。On success the balance is refreshed and the callback gets the model; on failure the
     * error is shown and the callback gets null.
     */
    public void showWithdrawDialog(Activity activity, WithdrawDialogModel model, RewardManager.PendingCallback callback) {
        // The model's fields are sent as is, and no check is made on the amount or type here.
        HttpRequest request = HttpRequest.newPost(UrlConfig.getWithdrawApiUrl(), "Withdraw/Apply");
        request.put("source", model.source);
        request.put("amount", model.amount);
        request.put("type", model.type);
        request.put("flag", model.flag);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // The server or network error text is shown to the user directly as a
                        // toast.
                        ToastUtils2.showShortToast(activity, error);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The balance is refreshed only after a successful apply, so the coin
                        // display follows the deduction.
                        if (success) {
                            DialogRouter.getInstance().refreshCoins();
                        }
                        // The callback is called once for each request, whether it succeeded or
                        // failed, so the caller can always end its pending state.
                        callback.onResult(success ? model : null);
                    }
                });
    }

    /**
     * 绑定微信：发起微信授权，授权结果由 WxEntryActivity 处理
     */
    public void show(Activity activity) {
        // The result of the authorisation does not come back through this method.
        WeChatApi.sendLoginRequest(activity, AppInitializer2.getInstance().getWeChatAppId(activity));
    }

    /**
     * Only the buttons close the dialog, so the callback gets exactly one answer.
     */
    private void confirm(Activity activity, String title, String message, String positiveText, RewardManager.PendingCallback callback) {
        ConfirmDialog dialog = new ConfirmDialog(activity);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setPositiveText(positiveText);
        dialog.setNegativeText("取消");
        // The dialog cannot be dismissed with back or an outside tap, so the callback is never
        // left unanswered.
        dialog.setCancelable(false);
        dialog.setOnButtonClickListener(new BaseDialog.OnButtonClickListener() {
            @Override
            public void onPositiveClick(View view) {
                callback.onResult(true);
            }

            @Override
            public void onNegativeClick(View view) {
                callback.onResult(false);
            }
        });
        dialog.show();
    }
}
