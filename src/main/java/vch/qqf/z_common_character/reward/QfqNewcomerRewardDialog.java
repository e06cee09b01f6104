/*
 * Newcomer-gift screen that reads the CheckinConfig held by DialogRouter, shows the first reward
 * in yuan or coins, and reports the outcome through setResult. A claim, by tap or by countdown,
 * returns count and unit extras, while the close button returns reject=true; both use RESULT_OK,
 * so callers must check the extras. The config also decides whether the tip text shows, which ad
 * slot is preloaded, whether a 5-second auto-claim runs, and whether the close button appears.
 * handler carries the countdown steps and is cleared in onDestroy.
 */
package vch.qqf.z_common_character.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import prinovan.bxrlck1.tuy6.model.CheckinConfig;

import app.user.DialogRouter;
import app.ads.launch.AdHelper;
import app.ads.launch.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

/**
 * @description: 新人礼
 */
public class QfqNewcomerRewardDialog extends OrientationFixActivity {
    /**
     * Bound to the looper of the thread that builds the activity; onDestroy removes every
     * countdown post still pending on it.
     */
    public final Handler handler = new Handler();
    public TextView tipsView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_newcomer_reward);
        CheckinConfig configModel = DialogRouter.getInstance().getRewardInfo().getValue();
        // With no reward info there is nothing to show, so the screen closes with no transition
        // animation and returns before any view lookups.
        if (configModel == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // 若有，则需要记录下是否是第一次展示新人礼Dialog
        if (QfqPreferencesUtil.getBoolean(this, "is_first_show_newcomer_reward_dialog", true)) {
            QfqPreferencesUtil.putBoolean(this, "is_first_show_newcomer_reward_dialog", false);
        }
        // 统计Dialog展示
        sendStatistics("新人礼Dialog展示");
        TextView tvContent = findViewById(R.id.tv_content);

        int firstReward = configModel.getFirstReward();
        CharSequence rewardContent;
        String rewardUnit;
        float reward;
        // firstReward单位为金币，10000金币=1元
        if (firstReward > 10000) {
            reward = (float) firstReward / 10000;
            rewardUnit = DecodeTextView.resolveDecodedString(this, R.string.common_yuan);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // Only the unit gets the 39dp AbsoluteSizeSpan; the number keeps the TextView's own
            // size.
            rewardContent = spannableStringBuilder.append(QfqStringUtil.format("%.1f", reward))
                    .append(rewardUnit, new AbsoluteSizeSpan(39, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else { // 如果不超过1元，则展示以金币为单位
            // Here reward holds coins, but in the branch above it holds yuan, so the result's
            // count extra means different things and the unit extra tells the caller which.
            reward = firstReward;
            rewardUnit = DecodeTextView.resolveDecodedString(this, R.string.common_coin);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            rewardContent = spannableStringBuilder.append(QfqStringUtil.format("%d", (int) reward))
                    .append(rewardUnit, new AbsoluteSizeSpan(39, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(rewardContent);
        tipsView = findViewById(R.id.tv_tips);

        View receiveView = findViewById(R.id.iv_receive);
        // reward and rewardUnit are captured as computed above and passed unchanged into the
        // result intent.
        QfqFunctionUtil.setClickEvent(receiveView, () -> onReceiveClick(reward, rewardUnit));

        // 设置一个渐大渐小的动画
        ScaleAnimation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Each half lasts 500 ms; REVERSE with INFINITE repeat pulses the button between 1.0x and
        // 1.1x around its centre until the activity goes away.
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        receiveView.startAnimation(animation);
        // 展示提示文案
        if (configModel.isNoVideo4NewCommer()) {
            tipsView.setVisibility(View.GONE);
        } else {
            tipsView.setVisibility(View.VISIBLE);
            if (configModel.isShowFullScreenVideo()) {
                // The full-screen slot is requested only when nothing is already pending for it,
                // so reopening the screen does not stack requests.
                if (!AdHelper.isAdPending(this, "np_fullscreen")) {
                    // 预加载全屏视频
                    AdHelper.launchAdSimple(this, "np_fullscreen");
                }
            }
            // 预加载激励视频
            if (!configModel.isShowFullScreenVideo()) {
                // The reward video is preloaded only when full-screen mode is off and no ad is
                // already cached for the slot.
                if (!AdHelper.isAdCached(this, "answeringpackage_reward")) {
                    AdHelper.loadAdSimple(this, "answeringpackage_reward");
                }
            }
        }
        // 展示倒计时领取文案
        if (configModel.isAutoGetVideo()) {
            // The tip view is forced visible even if isNoVideo4NewCommer hid it above, because the
            // countdown writes its text into tipsView.
            tipsView.setVisibility(View.VISIBLE);
            showCountdown(reward, rewardUnit, 5);
        }
        View closeView = findViewById(R.id.iv_close);
        // 获取开关isNpCloseBtn，决定是否展示关闭按钮
        closeView.setVisibility(configModel.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, () -> rejectAndFinish());
    }

    private void onReceiveClick(float reward, String rewardUnit) {
        finishWithReward(false, reward, rewardUnit);
    }

    /**
     * 显示倒计时
     */
    public final void showCountdown(float reward, String rewardUnit, int delay) {
        // This is a recursive countdown: each call with delay above 0 shows the seconds left and
        // reposts itself with delay - 1 after 1000 ms. Starting from 5, the text runs 5, 4, 3, 2,
        // 1, and the sixth call, about 5 s later, claims the reward automatically.
        if (delay == 0) {
            tipsView.setText("看完视频即可领取");
            finishWithReward(true, reward, rewardUnit);
        } else {
            tipsView.setText(QfqStringUtil.format("（%d秒后自动领取）", delay));
            handler.postDelayed(() -> showCountdown(reward, rewardUnit, delay - 1), 1000);
        }
    }

    /**
     * 统计
     *
     * @param click
     */
    public final void sendStatistics(String click) {
        QfqStatistics
                .create("character_newcomerguide")
                .params("newcomerguide", click)
                .send();
    }

    /**
     * 完成领取
     */
    public final void finishWithReward(boolean auto, float reward, String rewardUnit) {
        sendStatistics(auto ? QfqStringUtil.format("%s（%ds倒计时）", DecodeTextView.resolveDecodedString(this, R.string.receive_reward), 5)
                : "立即领取（主动）");
        Intent intent = new Intent();
        intent.putExtra("count", reward);
        intent.putExtra("unit", rewardUnit);
        // The result goes back to the activity that started this one for a result; count is a
        // float extra and unit a String.
        setResult(RESULT_OK, intent);
        finish();
        // Called after finish() so that no exit animation plays, matching the other exit paths.
        overridePendingTransition(0, 0);
    }

    /**
     * 拒绝并结束
     */
    private void rejectAndFinish() {
        Intent intent = new Intent();
        // Rejecting also uses RESULT_OK, so callers tell it apart only by the reject extra.
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Dropping the pending posts stops showCountdown from running finishWithReward or
            // touching tipsView after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * With back disabled, the only ways out are a claim, the countdown, or the close button when
     * isNpCloseBtn shows it.
     */
    @Override
    public void onBackPressed() {
        // 禁掉返回键
    }
}
