/*
 * Shows a full-screen popup after a correct answer, with no network or ad calls of its own. It
 * displays the answer, the coins just earned, the current balance and, when the balance is below
 * the withdraw threshold, an animated tip. The model arrives through the "REWARD_CONFIG" extra set
 * by start. Each of the three buttons logs an event, reports an integer code to RewardManager's
 * pending callbacks under tag, and closes the screen. Whoever registered under that tag decides
 * what happens next.
 */
package vch.qqf.z_common_character.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.RegexUtils;

import app.ads.bridge.AdUtils;

import app.ads.launch.DisplayUtils;

import app.reward.ui.RewardManager;
import app.util.PrivacyHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

public class QfqCorrectRewardDialog extends OrientationFixActivity {

    /**
     * Listeners receive the result code through RewardManager under this class's simple name.
     */
    public final String tag = QfqCorrectRewardDialog.class.getSimpleName();

    public ImageView answerImage;
    public TextView answerText;
    public TextView correctRewardText;
    public TextView moneyText;
    public TextView withdrawTipsText;
    public ImageView packetImage;
    public CorrectRewardModel rewardModel;

    /**
     * Same guards as the double dialog: nothing launches for a null context, a null model, a
     * non-positive rewardCoin, or when PrivacyHelper.ensurePrivacyAgreed returns true.
     */
    public static void start(Context context, CorrectRewardModel correctRewardModel) {
        if (context == null) {
            return;
        }
        if (correctRewardModel == null || correctRewardModel.rewardCoin <= 0) {
            return;
        }
        if (PrivacyHelper.ensurePrivacyAgreed(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqCorrectRewardDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_CONFIG", correctRewardModel);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConsent(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_correct);
        initViews();
        setupClickListeners();
        // bindAnswer fills the views found in initViews, so the order matters.
        bindAnswer();
        trackEvent("回答正确Dialog展示");
    }

    /**
     * Ignoring back leaves the three buttons as the only way out, so a result code is always
     * reported before closing.
     */
    @Override
    public void onBackPressed() {

    }

    public final void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_receive_double), () -> {
            onReceiveDoubleClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), () -> {
            onGiveUpClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_withdraw), () -> {
            onWithdrawClick();
        });
    }

    private void onWithdrawClick() {
        String withDrawText = DecodeTextView.resolveDecodedString(this, R.string.common_withdraw);
        trackEvent(withDrawText + "入口");
        // Code 3 tells the listener the user chose to withdraw.
        finishWithCode(3);
    }

    private void onReceiveDoubleClick() {
        String receiveRewardText = DecodeTextView.resolveDecodedString(this, R.string.receive_multi_reward);
        trackEvent(receiveRewardText);
        // Code 1 asks the listener to run the doubling flow.
        finishWithCode(1);
    }

    private void onGiveUpClick() {
        trackEvent("放弃翻倍，直接领取");
        // Code 2 means the reward is taken without doubling.
        finishWithCode(2);
    }

    // result codes: 1 receive double, 2 give up, 3 withdraw
    public final void finishWithCode(int resultCode) {
        // The int is autoboxed before it reaches the callbacks, and the activity closes right
        // after.
        RewardManager.notifyPendingCallbacks(tag, resultCode);
        finish();
    }

    public final void initViews() {
        answerImage = findViewById(R.id.iv_answer);
        answerText = findViewById(R.id.tv_answer);
        correctRewardText = findViewById(R.id.tv_correct_reward);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        packetImage = findViewById(R.id.iv_packet);
        // The Lottie reward animation is shown and played. When it ends, the listener removes
        // itself, cancels playback, drops the drawable and hides the view, so later end events are
        // not handled again.
        LottieAnimationView lottiePacketReward = findViewById(R.id.lottie_packet_reward);
        lottiePacketReward.setVisibility(View.VISIBLE);
        lottiePacketReward.playAnimation();
        lottiePacketReward.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottiePacketReward.removeAnimatorListener(this);
                lottiePacketReward.cancelAnimation();
                lottiePacketReward.setImageDrawable(null);
                lottiePacketReward.setVisibility(View.GONE);
            }
        });
        // The same endless 10 px side-to-side nudge that the double dialog applies to its tip.
        TranslateAnimation translateAnim = new TranslateAnimation(0, 10, 0, 0);
        translateAnim.setDuration(1000);
        translateAnim.setRepeatCount(Animation.INFINITE);
        translateAnim.setRepeatMode(Animation.REVERSE);
        withdrawTipsText.startAnimation(translateAnim);
    }

    public final void bindAnswer() {
        Intent intent = getIntent();
        rewardModel = intent.getParcelableExtra("REWARD_CONFIG");
        // answerUrl holds either an image address or plain answer text; RegexUtils.isURL decides
        // whether to load the image or show the text.
        if (RegexUtils.isURL(rewardModel.answerUrl)) {
            answerImage.setVisibility(View.VISIBLE);
            answerText.setVisibility(View.GONE);
            QfqImageUtil.load(answerImage, rewardModel.answerUrl);
        } else {
            answerText.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.GONE);
            answerText.setText(rewardModel.answerUrl);
        }
        String yuan = DecodeTextView.resolveDecodedString(this, R.string.common_yuan);
        String rewardStr;
        // 10000 coins make one yuan
        if (rewardModel.rewardCoin >= 100) {
            // Unlike the double dialog, this uses three decimals: 1234 coins show as "+0.123" with
            // the yuan label, while rewards under 100 show as a coin count.
            rewardStr = QfqStringUtil.format("+%.3f%s", rewardModel.rewardCoin / 10000f, yuan);
        } else {
            rewardStr = QfqStringUtil.format("+%d%s", rewardModel.rewardCoin, DecodeTextView.resolveDecodedString(this, R.string.common_coin));
        }
        correctRewardText.setText(rewardStr);
        moneyText.setText(QfqStringUtil.format("%.2f%s", rewardModel.money, yuan));

        // Shows the tip only while the balance is below withdrawMoney. Otherwise it hides the tip
        // and stops its animation.
        double withdrawRemainder = rewardModel.withdrawMoney - rewardModel.money;
        if (withdrawRemainder > 0) {
            ViewGroup.MarginLayoutParams packetImageLayoutParams = (ViewGroup.MarginLayoutParams) packetImage.getLayoutParams();
            packetImageLayoutParams.topMargin = DisplayUtils.dpToPx(this, 8);
            withdrawTipsText.setVisibility(View.VISIBLE);
            final int highlightRed = Color.parseColor("#DD5156");
            SpannableStringBuilder style = new SpannableStringBuilder();
            style.append("再").append(DecodeTextView.resolveDecodedString(this, R.string.common_earn))
                    .append(QfqStringUtil.format("%.2f%s", withdrawRemainder, yuan), new ForegroundColorSpan(highlightRed), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可").append(DecodeTextView.resolveDecodedString(this, R.string.common_withdraw))
                    .append(QfqStringUtil.format("%.0f%s", rewardModel.withdrawMoney, yuan), new ForegroundColorSpan(highlightRed), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsText.setText(style);
        } else {
            withdrawTipsText.setVisibility(View.GONE);
            withdrawTipsText.clearAnimation();
        }
    }

    public final void trackEvent(String type) {
        // Events go to the same page as the double dialog, but under the
        // "answerquestionspagepop_true" key.
        QfqStatistics.create("character_answerquestionspage").params("answerquestionspagepop_true", type).send();
    }
}
