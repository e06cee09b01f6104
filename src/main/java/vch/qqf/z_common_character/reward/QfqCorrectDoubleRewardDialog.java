/*
 * Shows a full-screen reward popup after a correct answer and lets the user multiply the reward by
 * watching a rewarded video. start checks its inputs and launches the activity with the model in
 * the "REWARD_CONFIG" extra. onCreate inflates the layout, starts two looping animations, binds
 * the amounts, and reveals the give-up text two seconds later. Tapping the double button loads a
 * rewarded ad, and a successful response starts a chain of two POSTs. The first fetches the base
 * coins and a multiple code; the second submits that code with the ad value and encrypted cpm.
 * Each outcome of that chain, and the give-up tap, ends in reportAndFinish, which hands a coin
 * count or a message string to RewardManager's pending callbacks and closes the activity.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import client.app.main.helper.HttpRequest;
import adapp.launch.ads.loader.AdLauncher;

import org.json.JSONObject;

import app.ads.bridge.AdUtils;

import ads.feed.render.VideoShowWithUrlCallback;
import app.ads.launch.DisplayUtils;

import app.reward.ui.RewardManager;
import app.util.PrivacyHelper;
import app.util.UrlConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.model.IntervalRewardModel;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

public class QfqCorrectDoubleRewardDialog extends OrientationFixActivity {

    /**
     * Key under which results are passed to RewardManager.notifyPendingCallbacks, so listeners
     * must use this class's simple name.
     */
    public final String tag = QfqCorrectDoubleRewardDialog.class.getSimpleName();
    public CorrectRewardModel rewardModel;
    public TextView correctRewardText;
    public ImageView packetImage;
    public TextView moneyText;
    public TextView withdrawTipsText;
    public TextView doubleRewardText;
    public ImageView lightImage;
    public TextView cancelText;
    /**
     * Coins granted by the interval-reward response; kept so both submitMultiple callbacks can add
     * to it or fall back on it.
     */
    public int baseCoin;
    /**
     * AES-encrypted cpm captured in onVideoShow and sent as "cpm" by submitMultiple; it stays null
     * if no show was reported before the response arrived.
     */
    public String adCpm;
    /**
     * Main-thread handler whose only job here is the delayed reveal of the cancel text; onDestroy
     * clears it.
     */
    public Handler uiHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns without launching for a null context, a null model, a rewardCoin of zero or less, or
     * when PrivacyHelper.ensurePrivacyAgreed returns true. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK, because Android requires it for starting an activity from outside an
     * activity.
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
        Intent intent = new Intent(context, QfqCorrectDoubleRewardDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_CONFIG", correctRewardModel);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Pairs with FLAG_ACTIVITY_NO_ANIMATION in start, so the screen both opens and closes
        // without a transition, like a dialog.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConsent(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_correct_double_reward);
        initViews();
        setupClickListeners();
        // bindReward writes into the views looked up by initViews, so it must run after it.
        bindReward();
        trackEvent("获得" + DecodeTextView.resolveDecodedString(this, R.string.hongbao_reward) + "Dialog展示");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops both infinite animations and drops the pending showCancelButton callback, so
        // nothing touches views after destruction.
        lightImage.clearAnimation();
        withdrawTipsText.clearAnimation();
        uiHandler.removeCallbacksAndMessages(null);
        uiHandler = null;
    }

    /**
     * Left empty so the back key does nothing; the dialog closes only through the double or
     * give-up actions.
     */
    @Override
    public void onBackPressed() {

    }

    public final void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_receive_double), () -> {
            showRewardVideo();
        });
        QfqFunctionUtil.setClickEvent(cancelText, () -> {
            onGiveUp();
        });
    }

    public final void initViews() {
        correctRewardText = findViewById(R.id.tv_correct_reward);
        packetImage = findViewById(R.id.iv_packet);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        doubleRewardText = findViewById(R.id.tv_double_reward);
        lightImage = findViewById(R.id.iv_light);
        cancelText = findViewById(R.id.tv_cancel);

        // Moves the tip 10 px to the right and back, one second each way, forever.
        TranslateAnimation translateAnim = new TranslateAnimation(0, 10, 0, 0);
        translateAnim.setDuration(1000);
        translateAnim.setRepeatCount(Animation.INFINITE);
        translateAnim.setRepeatMode(Animation.REVERSE);
        withdrawTipsText.startAnimation(translateAnim);

        RotateAnimation rotateAnim = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setDuration(1000);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        rotateAnim.setInterpolator(new LinearInterpolator());
        // setAnimation only attaches the animation, so it runs when the view is next drawn. The
        // linear interpolator keeps the full turn each second at a constant speed.
        lightImage.setAnimation(rotateAnim);
    }

    public final void bindReward() {
        Intent intent = getIntent();
        // Assumes the extra is present, which holds for launches made through start.
        rewardModel = intent.getParcelableExtra("REWARD_CONFIG");
        String yuan = DecodeTextView.resolveDecodedString(this, R.string.common_yuan);
        String rewardStr;
        // 10000 coins make one yuan
        if (rewardModel.rewardCoin >= 100) {
            // Rewards of 100 coins or more are shown in yuan with two decimals: 500 coins become
            // "+0.05" followed by the yuan label. Smaller rewards, such as 50, are shown as "+50"
            // with the coin label.
            rewardStr = QfqStringUtil.format("+%.2f%s", rewardModel.rewardCoin / 10000f, yuan);
        } else {
            rewardStr = QfqStringUtil.format("+%d%s", rewardModel.rewardCoin, DecodeTextView.resolveDecodedString(this, R.string.common_coin));
        }
        correctRewardText.setText(rewardStr);
        moneyText.setText(QfqStringUtil.format("%.2f%s", rewardModel.money, yuan));

        // Example: withdrawMoney 1 and money 0.4 give a remainder of 0.60. The tip then reads the
        // earn text with "0.60" and the yuan label, then a new line with the withdraw text and "1"
        // and the yuan label, because %.0f drops the decimals.
        double withdrawRemainder = rewardModel.withdrawMoney - rewardModel.money;
        if (withdrawRemainder > 0) {
            // Adds 8 dp of top margin to the packet image only when the tip is shown. The cast
            // expects the parent layout to use margin layout params.
            ViewGroup.MarginLayoutParams packetImageLayoutParams = (ViewGroup.MarginLayoutParams) packetImage.getLayoutParams();
            packetImageLayoutParams.topMargin = DisplayUtils.dpToPx(this, 8);
            withdrawTipsText.setVisibility(View.VISIBLE);
            final int highlightRed = Color.parseColor("#DD5156");
            SpannableStringBuilder style = new SpannableStringBuilder();
            // Only the two amounts get the red span; the surrounding words keep the default color.
            style.append("再").append(DecodeTextView.resolveDecodedString(this, R.string.common_earn))
                    .append(QfqStringUtil.format("%.2f%s", withdrawRemainder, yuan), new ForegroundColorSpan(highlightRed), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可").append(DecodeTextView.resolveDecodedString(this, R.string.common_withdraw))
                    .append(QfqStringUtil.format("%.0f%s", rewardModel.withdrawMoney, yuan), new ForegroundColorSpan(highlightRed), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsText.setText(style);
        } else {
            withdrawTipsText.setVisibility(View.GONE);
            // Stops the translate animation started in initViews, since the tip is hidden.
            withdrawTipsText.clearAnimation();
        }

        // the doubled reward is shown as five times the base coins
        doubleRewardText.setText(QfqStringUtil.format("翻倍领取%.2f%s", rewardModel.rewardCoin * 5 / 10000f, yuan));

        // Reveals the give-up text 2000 ms after binding.
        uiHandler.postDelayed(() -> {
            showCancelButton();
        }, 2000);
    }

    private void showCancelButton() {
        cancelText.setVisibility(View.VISIBLE);
    }

    private void showRewardVideo() {
        // Loads the ad with rewardAdCode. Only a true response starts the server chain; a false
        // one delivers no result and leaves the dialog open.
        AdLauncher.loadCpuRewardAd(this, rewardModel.rewardAdCode, new VideoShowWithUrlCallback() {
            @Override
            public void onResponse(boolean response, String url) {
                if (response) {
                    requestIntervalReward(url);
                }
            }

            @Override
            public void onVideoShow(String videoCpm) {
                String message = " onVideoShow()>> 激励广告cpm：" + videoCpm;
                // Stores the cpm encrypted, for submitMultiple to send later.
                adCpm = QfqAESUtil.encrypt(videoCpm);
            }
        });
        // Logged on every tap, whether or not the ad succeeds.
        trackEvent("翻倍领取");
    }

    /**
     * The adcode parameter receives the url from the ad callback and is passed on unchanged as the
     * adCode field of submitMultiple.
     */
    public final void requestIntervalReward(String adcode) {
        HttpRequest httpRequest = HttpRequest.newPost(UrlConfig.getDataApiUrl(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award");
        httpRequest.put("encryptCode", rewardModel.encryptCode);
        httpRequest.execute(new HttpRequest.JsonCallback<IntervalRewardModel>(IntervalRewardModel.class) {
            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                reportAndFinish(DecodeTextView.resolveDecodedString(QfqCorrectDoubleRewardDialog.this, R.string.receive_reward_fail));
            }

            @Override
            public void onSuccess(IntervalRewardModel data) {
                super.onSuccess(data);
                // A missing body, a non-positive coin count, or an absent multiple code is treated
                // as failure: the failure string is delivered and no coins are granted.
                if (data == null || data.coin <= 0 || data.multiple == null || TextUtils.isEmpty(data.multiple.code)) {
                    reportAndFinish(DecodeTextView.resolveDecodedString(QfqCorrectDoubleRewardDialog.this, R.string.receive_reward_fail));
                    return;
                }
                baseCoin = data.coin;
                submitMultiple(adcode, data.multiple.code);
            }
        });
    }

    public final void submitMultiple(String adCode, String multiCode) {
        HttpRequest httpRequest = HttpRequest.newPost(UrlConfig.getDataApiUrl(), "api/application/multilpe");
        httpRequest.put("adCode", adCode);
        httpRequest.put("code", multiCode);
        httpRequest.put("cpm", adCpm);
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                // If the multiply call fails, the base coins from the first call are still
                // delivered.
                reportAndFinish(baseCoin);
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                // optInt yields 0 when "money" is missing, so only the base is delivered. Example:
                // money 300 and baseCoin 100 deliver 400.
                int coin = json.optInt("money");
                coin += baseCoin;
                reportAndFinish(coin);
            }
        });
    }

    /**
     * result is either an Integer coin total or a String message, so receivers have to check its
     * type.
     */
    public final void reportAndFinish(Object result) {
        RewardManager.notifyPendingCallbacks(tag, result);
        finish();
    }

    private void onGiveUp() {
        String typeStr = DecodeTextView.resolveDecodedString(this, R.string.give_up_receive_reward);
        // Delivers the give-up string as the result; trackEvent after finish only sends
        // statistics.
        reportAndFinish(typeStr);
        trackEvent("放弃不领取");
    }

    /**
     * All events share the page name and the "question_envelopes" key, with the action text as the
     * value.
     */
    public final void trackEvent(String type) {
        QfqStatistics.create("character_answerquestionspage").params("question_envelopes", type).send();
    }
}
