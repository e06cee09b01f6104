/*
 * Shows a coin reward popup that closes itself three seconds after it opens, or earlier on the
 * close button, and then goes on to the check-in or withdraw dialog. launch packs the count and a
 * sign-in flag into the intent. onCreate formats the count and schedules closeReward; closeReward
 * checks isFinishing first, so the timer and the button cannot both navigate.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.bridge.AdUtils;

import app.reward.ui.RewardManager;
import app.util.PrivacyHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

public class QfqRewardV3Dialog extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConsent(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v3);
        Intent intent = getIntent();
        // getIntent is used here without a null check, unlike in closeReward.
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        logNewcomerStatistics();
        TextView tv_reward_desc = findViewById(R.id.tv_reward);
        // Counts below 3000 are shown as coins, for example 2500 appears as 2500 plus the coin
        // label. Larger counts are shown as yuan at 10000 per yuan, so 12000 becomes "1.20".
        if (rewardCount < 3000) {
            tv_reward_desc.setText(QfqStringUtil.format("获得%d%s", rewardCount, DecodeTextView.resolveDecodedString(this, R.string.common_coin)));
        } else {
            tv_reward_desc.setText(QfqStringUtil.format("获得%.2f%s", rewardCount / 10000F, DecodeTextView.resolveDecodedString(this, R.string.common_yuan)));
        }

        // 延迟3s让用户看到领奖的激励内容
        tv_reward_desc.postDelayed(this::closeReward, 3000);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeReward);
    }

    /**
     * Has the same guards as the V2 launch: nothing opens for a null context, a count of 0 or
     * less, or when ensurePrivacyAgreed returns true.
     */
    public static void launch(Context context, int rewardCount, boolean needOpenSignInDialog) {
        if (context == null || rewardCount <= 0) {
            return;
        }

        if (PrivacyHelper.ensurePrivacyAgreed(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqRewardV3Dialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignInDialog);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public final void logNewcomerStatistics() {
        String eventLabel = DecodeTextView.resolveDecodedString(this, R.string.newcomer_reward) + "Dialog展示";
        QfqStatistics.create("np_dlg_n").params("np_even_n", eventLabel).send();
    }

    public final void closeReward() {
        // 页面已在关闭中则不再重复处理
        if (isFinishing()) {
            return;
        }
        Intent intent = getIntent();
        // Gives the same branch result as V2's closeReward: the check-in dialog when the flag is
        // set, otherwise the withdraw dialog.
        if (intent != null && intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
            Intent intent1 = new Intent(this, QfqCheckInRewardV2Dialog.class);
            intent1.putExtra("is_first_sign", true);
            RewardManager.startActivitySafely(this,intent1);
            finish();
        } else {
            RewardManager.autoShowWithdrawDialog(this);
            finish();
        }

    }

    /**
     * Left empty, so back press never closes this popup; only the timer or the close button does.
     */
    @Override
    public void onBackPressed() {
    }
}
