/*
 * Shows a dialog-styled activity for Alipay withdrawals with two modes, chosen by the amount
 * extra. With a positive amount it confirms a completed withdrawal. With no amount it drives a
 * withdrawal: it watches the shared withdraw list, keeps the first entry, checks the remaining
 * quota and balance, asks for confirmation, and then opens QfqWithdrawVideoTipsActivity. When that
 * activity returns, a reward video is loaded. A valid video leads to a withdraw request, and a
 * non-null reply reopens this screen in confirmation mode with the withdrawn amount.
 */
package vch.qqf.common_library.reward.alipay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.List;

import prinovan.bxrlck1.tuy6.model.TaskStatus;
import prinovan.bxrlck1.tuy6.model.RewardInfo;
import prinovan.bxrlck1.tuy6.model.SocialInfo;
import adapp.launch.ads.loader.AdLauncher;

import app.ads.bridge.AdUtils;

import app.user.DialogRouter;
import app.ads.launch.ToastUtils2;

import app.reward.ui.RewardManager;
import core.feature.common.dialog.WithdrawDialogModel;
import core.feature.common.dialog.DialogManager;
import app.util.PrivacyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.view.DecodeTextView;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

public class QfqAlipayWithdrawDialog extends OrientationFixActivity {
    public RewardInfo item;
    public int amount;
    public DecodeTextView actionButton;

    /**
     * A null context or a true privacy check result means nothing is opened.
     */
    public static void start(Context context, int amount) {
        if (context == null) {
            return;
        }

        if (PrivacyHelper.ensurePrivacyAgreed(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqAlipayWithdrawDialog.class);
        // Starting an activity from a non-Activity context needs a new task, otherwise Android
        // rejects the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The amount travels under the class's simple name, and bindViews reads it back with the
        // same key.
        intent.putExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), amount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConsent(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);

        bindViews();
        setupListeners();
        observeData();
    }

    public final void bindViews() {
        TextView tvContent = findViewById(R.id.tv_content);
        actionButton = findViewById(R.id.btn_positive);

        amount = getIntent().getIntExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), 0);

        // A positive amount selects confirmation mode, e.g. 50000 is formatted as 5.0 into the
        // decoded template; otherwise the screen offers a withdrawal.
        if (amount > 0) {
            tvContent.setText(QfqStringUtil.format(DecodeTextView.resolveDecodedString(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay), amount / 10000f));
            actionButton.setEncodeText(R.string.continue_earn_money);
        } else {
            String tips = DecodeTextView.resolveDecodedString(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            // Styles only the last two characters of the decoded tip, e.g. characters 8 and 9 of a
            // 10-character string; the string must be at least two characters long, or the span
            // indices are invalid.
            int start = tips.length() - 2;
            int end = tips.length();

            SpannableString spannableString = new SpannableString(tips);
            spannableString.setSpan(new AbsoluteSizeSpan(28, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannableString);

            actionButton.setEncodeText(R.string.withdraw_right_now);
        }
    }

    public final void setupListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(actionButton, () -> onPositiveClick());
    }

    /**
     * In confirmation mode the button just closes; otherwise it starts the withdrawal checks.
     */
    private void onPositiveClick() {
        if (amount > 0) {
            finish();
        } else {
            tryWithdraw();
        }
    }

    public final void observeData() {
        // The observer is bound to this activity's lifecycle and is also removed explicitly in
        // onDestroy.
        RewardManager.getWithdrawLiveData().observe(this, item -> onDataLoaded(item));
    }

    private void onDataLoaded(SocialInfo social) {
        if (social == null) {
            return;
        }

        List<RewardInfo> data = social.list;
        // Only the first entry is used; an empty or null list keeps the previous item, which may
        // still be null.
        if (data != null && data.size() > 0) {
            item = data.get(0);
        }
        TaskStatus status = social.additional;
        if (status != null) {
            int lastViewCount = status.todayViewCount;
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RewardManager.getWithdrawLiveData().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on every resume, so the item reflects the latest data after returning from the
        // wallet or video screens.
        RewardManager.refreshWithdrawList();
    }

    public final void tryWithdraw() {
        // Until the list has loaded, a click does nothing.
        if (item == null) {
            return;
        }

        if (item.remain == 0) {
            ToastUtils2.showShortToast(this, "今天" + DecodeTextView.resolveDecodedString(this, R.string.common_quota) + "已提完，请明日再来");
            return;
        }

        // When the balance is below the item's coin cost, the user is sent to the wallet packet
        // dialog instead of the confirmation.
        if (DialogRouter.getInstance().getBalance() < item.coin) {
            ToastUtils2.showShortToast(this, DecodeTextView.resolveDecodedString(this, R.string.common_balance) + "不足，先观看视频" + DecodeTextView.resolveDecodedString(this, R.string.get_reward));
            QfqWalletPacketDialog.start(this, false);
        } else {
            DialogManager.getInstance().showWithdrawConfirm(this, item, result -> onVideoVerified(result));
        }
    }

    private void onVideoVerified(Object data) {
        // The confirmation callback must deliver a Boolean, because unboxing null or another type
        // throws here.
        if ((boolean) data) {
            QfqWithdrawVideoTipsActivity.start(QfqAlipayWithdrawDialog.this, item.coin, "home_tempo_fullscreen");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the video tips screen's request code continues the flow, and the result code is not
        // checked.
        if (requestCode == 0x4d2) {
            AdLauncher.loadRewardVideo(this, "home_tempo_fullscreen", (isValid, type) -> onAdResult(data, isValid, type));
        }
    }

    private void onAdResult(Intent data, boolean isValid, String type) {
        // The coin count comes back in the "coin" extra of the returned intent, the same value
        // passed to QfqWithdrawVideoTipsActivity.start.
        if (isValid && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                requestWithdraw(coin);
            }
        }
    }

    public final void requestWithdraw(int coin) {
        // The item's additional flag is used when present, otherwise an empty string; item is
        // dereferenced here, so it must still be set.
        WithdrawDialogModel model = new WithdrawDialogModel("支付宝浮标", coin, DialogManager.getInstance().getSessionKey(), item.additional != null ? item.additional.flag : "");

        DialogManager.getInstance().showWithdrawDialog(this, model, data -> onWithdrawResult(coin, data));
    }

    private void onWithdrawResult(int amount, Object data) {
        // A null reply ends the flow quietly. Otherwise this screen reopens in confirmation mode
        // with the withdrawn coin amount, and the current instance closes.
        if (data == null) {
            return;
        }
        start(QfqAlipayWithdrawDialog.this, amount);
        finish();
    }
}
