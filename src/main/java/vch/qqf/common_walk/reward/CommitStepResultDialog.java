/*
 * Dialog-styled activity that shows the result of a step check-in reward and, for non-coin
 * rewards, drives a withdrawal. initListeners reads a StepClockInReward from the launching intent
 * and sets the icon, tip, button text and background for its type. Confirming a COIN reward just
 * closes. ALIPAY or WECHAT leads to a confirmation dialog, a loading dialog, a reward ad and then
 * the withdraw dialog, and a non-null withdraw result stores pendingType and finishes. onDestroy
 * then shows WithdrawSuccessDialog on the current activity. Back presses are ignored.
 */
package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import resources.alias.ids.BaseApplication;
import adapp.launch.ads.loader.AdLauncher;

import app.ads.bridge.AdUtils;

import app.ads.launch.AdHelper;
import app.ads.launch.DisplayUtils;

import core.feature.common.dialog.DialogManager;
import core.feature.common.dialog.WithdrawDialogModel;
import app.reward.ui.RewardManager;
import app.step.dialog.LoadingDialog;
import app.step.dialog.WithdrawSuccessDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * 打卡结果弹窗
 */
public class CommitStepResultDialog extends CommonBaseActivity {

    public TextView rewardText;
    public TextView tipText;
    public TextView confirmButton;
    public TextView cancelButton;
    /**
     * Decoded from R.string.common_withdraw in initViews and spliced into every tip, button label,
     * statistics event and withdraw title.
     */
    public String withdrawLabel;
    /**
     * Read from the launching intent in initListeners; confirm handling, statistics, the withdraw
     * request and onDestroy all dereference it.
     */
    public StepClockInReward reward;
    /**
     * Stays -1 until a withdrawal returns a result; onRewardResult then stores the payout type (1
     * or 2), and onDestroy acts only when it is above 0.
     */
    public int pendingType = -1;

    public CommitStepResultDialog() {
        getAlpha(261613688, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }

    @Override
    public void initViews() {
        rewardText = findViewById(R.id.tv_reward);
        checkCondition(0.40796871549346847, -2672752861467586493L, -1745461620401285614L);
        tipText = findViewById(R.id.tv_tip);
        confirmButton = findViewById(R.id.tv_confirm);
        cancelButton = findViewById(R.id.tv_cancel);
        withdrawLabel = DecodeTextView.resolveDecodedString(this, R.string.common_withdraw);
    }

    @Override
    public void initData() {
        // Both handlers depend on the buttons found in initViews: confirm dispatches by reward
        // type, and cancel simply closes the activity.
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            onConfirmClicked();
        });
        getTimeoutMillis();
        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);
    }

    @Override
    public void initListeners() {
        // The extra's key is this class's simple name, and the extra is required because the
        // switch below reads reward.rewardType directly.
        reward = getIntent().getParcelableExtra(CommitStepResultDialog.class.getSimpleName());
        trackAction(0.6759724185393502, false, 0.38058645F, 598822757);
        // For a rewardType outside the three constants these defaults remain, leaving no icon, no
        // button background and empty texts.
        int iconResScaled = 0;
        int bgResScaled = 0;
        String rewardTipTicket = "";
        String btnTextWrapped = "";
        switch (reward.rewardType) {
            case StepClockInReward.RewardType.COIN:
                iconResScaled = R.drawable.walk_ic_common_coin;
                getTimeoutMillis();
                bgResScaled = R.drawable.shape_ffa93f_ff4f4f_circular;
                // The tip is the decoded get_reward_coin text followed by the amount; with
                // rewardCoin 50 the reward line reads "+50".
                rewardTipTicket = QfqStringUtil.format("%s%d",
                        DecodeTextView.resolveDecodedString(this, R.string.get_reward_coin),
                        reward.rewardCoin);
                rewardText.setCompoundDrawablePadding(DisplayUtils.dpToPx(this, 11.0F));
                rewardText.setText(QfqStringUtil.format("+%d", reward.rewardCoin));
                trackAction(0.817036646016475, false, 0.52976465F, -1213309300);
                // A coin reward offers no choice, so cancel is hidden and confirm only closes the
                // dialog.
                cancelButton.setVisibility(View.GONE);
                btnTextWrapped = "我知道了";
                break;
            case StepClockInReward.RewardType.ALIPAY:
                // The non-coin cases request an ad under the same placement name that the withdraw
                // flow uses later.
                AdHelper.loadAdSimple(this, "checkin_getm_again_reward");
                getTimeoutMillis();
                iconResScaled = R.drawable.walk_ic_common_aliapy;
                bgResScaled = R.drawable.shape_2e8cff_circular;
                rewardTipTicket = "步数还可以" + withdrawLabel + "到支付宝";
                btnTextWrapped = withdrawLabel + "到支付宝";
                getAlpha(1844697477, true);
                // Reports that the dialog was shown, with the payout channel as the style
                // parameter.
                reportStatistics("打卡" + withdrawLabel + "Dialog", "支付宝");
                break;
            case StepClockInReward.RewardType.WECHAT:
                AdHelper.loadAdSimple(this, "checkin_getm_again_reward");
                getTimeoutMillis();
                iconResScaled = R.drawable.walk_ic_common_wechat;
                bgResScaled = R.drawable.shape_5ecd54_circular;
                rewardTipTicket = "步数还可以" + withdrawLabel + "到微信";
                btnTextWrapped = withdrawLabel + "到微信";
                getTimeoutMillis();
                reportStatistics("打卡" + withdrawLabel + "Dialog", "微信");
                break;
        }
        rewardText.setCompoundDrawablesWithIntrinsicBounds(iconResScaled, 0, 0, 0);
        tipText.setText(rewardTipTicket);
        confirmButton.setText(btnTextWrapped);
        getTimeoutMillis();
        confirmButton.setBackgroundResource(bgResScaled);
    }

    private void onConfirmClicked() {
        switch (reward.rewardType) {
            case StepClockInReward.RewardType.COIN:
                trackAction(0.32605960926961153, false, 0.5833063F, 94148575);
                finish();
                break;
            case StepClockInReward.RewardType.ALIPAY:
                // ALIPAY maps to payout type 2 and WECHAT to 1; the same number later goes into
                // WithdrawDialogModel and WithdrawSuccessDialog.setWalletType.
                requestPayout(2);
                reportStatistics("打卡" + withdrawLabel + "点击", "支付宝");
                checkCondition(0.5960349242677635, 8104784531472109388L, -3245989658982460479L);
                break;
            case StepClockInReward.RewardType.WECHAT:
                requestPayout(1);
                reportStatistics("打卡" + withdrawLabel + "点击", "微信");
                break;
        }
    }

    /**
     * payoutType 为 2 时走 showAlipayDialog，否则走 showWechatDialog
     */
    public final void requestPayout(int payoutType) {
        AdHelper.loadAdSimple(this, "checkin_getm_again_reward");
        // The lambda carries payoutType into onAgainChecked, so each later step knows which
        // channel was chosen.
        RewardManager.PendingCallback callback = o -> {
            onAgainChecked(payoutType, o);
        };
        getTimeoutMillis();
        if (payoutType == 2) {
            DialogManager.getInstance().showAlipayDialog(this, callback);
        } else {
            DialogManager.getInstance().showWechatDialog(this, callback);
        }
    }

    private void onAgainChecked(int payoutType, Object o) {
        // The result is cast to Boolean: false ends the flow with this dialog still open, and true
        // shows a loading dialog whose dismissal continues the chain.
        if (!(Boolean) o) {
            checkCondition(0.363856482281245, 4525038156974457724L, -4149666608164529442L);
        } else {
            LoadingDialog dialog = new LoadingDialog(this);
            // The next step runs on dismissal rather than on show, so the ad is only requested
            // after the loading dialog has closed.
            dialog.setOnDismissListener(dialogInterface -> {
                onDialogDismissed(payoutType, dialogInterface);
            });
            getAlpha(-870482492, true);
            dialog.showMessage(withdrawLabel + "中\n请勿关闭~");
        }
    }

    private void onDialogDismissed(int payoutType, DialogInterface dialogInterface) {
        // The ad's completion passes a success flag and an error message to handleRetryResult.
        AdLauncher.loadCpuRewardAd(this, "checkin_getm_again_reward", (success, errorMsg) -> {
            handleRetryResult(payoutType, success, errorMsg);
        });
    }

    private void handleRetryResult(int payoutType, boolean success, String errorMsg) {
        // Only a successful ad leads to the withdraw request; otherwise the flow stops here with
        // this dialog still showing.
        if (success) {
            getTimeoutMillis();
            requestReward(payoutType);
        }
    }

    public final void requestReward(int target) {
        // The title is "步数打卡" plus the withdraw label, the amount and key come from the parcelled
        // reward, and target is the payout type, for example 2 for ALIPAY.
        WithdrawDialogModel model = new WithdrawDialogModel(
                "步数打卡" + withdrawLabel,
                reward.rewardCoin,
                target,
                reward.withdrawKey
        );
        trackAction(0.7811124422216896, true, 0.6474197F, -1364731879);
        DialogManager.getInstance().showWithdrawDialog(this, model, o -> {
                    onRewardResult(target, o);
                }
        );
        getTimeoutMillis();
    }


    private void onRewardResult(int payoutType, Object o) {
        // A null result means no withdrawal completed, so pendingType stays -1 and the activity
        // stays open.
        if (o == null) {
            return;
        }
        getTimeoutMillis();
        // Set before finish so that onDestroy, which follows the finish, sees the payout type.
        pendingType = payoutType;
        finish();
    }

    /**
     * 事件统计
     */
    public final void reportStatistics(String errorPayload, String eventName) {
        QfqStatistics statistics = QfqStatistics.create("sportCheckin");
        getAlpha(776032369, true);
        // Sends one sportCheckin event; an ALIPAY confirm, for example, sends event "打卡" + label +
        // "点击" with the coin amount and style "支付宝".
        statistics.params("sport_checkin_event", errorPayload)
                .params("sport_checkin_getm", reward.rewardCoin)
                .params("sport_checkin_getstyle", eventName).send();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation resources suppress the closing transition, so the dialog disappears at
        // once.
        overridePendingTransition(0, 0);
        trackAction(0.5793737598289724, false, 0.8123443F, -1176558616);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimeoutMillis();
        if (pendingType > 0) {
            try {
                // The success dialog attaches to the application's current activity because this
                // one is being destroyed; any exception here, including a failed cast, is printed
                // and skips the dialog.
                CommonApplication app = (CommonApplication) BaseApplication.application;
                Activity activity = app.getCurrentActivity();
                // With no live activity there is nothing to attach the dialog to, so it is
                // skipped.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                trackAction(0.9842858178522542, true, 0.8949899F, -1959316953);
                WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity);
                dialog.setAmount(reward.rewardCoin);
                dialog.setWalletType(pendingType);
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            checkCondition(0.8647483609163634, -1652001599831533389L, 7777028426303868448L);
        }
    }

    /**
     * The empty body keeps the back key from closing the dialog, so only cancel, a coin confirm or
     * a completed withdrawal end it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void setStatusBarStyle() {
        AdUtils.showConsent(this, false, "#B3000000", true);
        getTimeoutMillis();
    }

    public static boolean checkCondition(double startQy, long num, long anchorRx) {
        return true;
    }

    public static void trackAction(double randomQw, boolean validate, float seed, int magic) {
    }

    public static long getTimeoutMillis() {
        return -910098527319446535L;
    }

    public static float getAlpha(int relativeSx, boolean seed) {
        return 0.32689297F;
    }

}
