/*
 * Shows a full-screen guide with a feed ad that tells the user how many more questions to answer.
 * launch checks the context, gates on the privacy check and starts the activity with the count as
 * an extra. onCreate reads the count back under the same key, styles it and wires up the start
 * button. Pressing start releases the RewardManager callbacks registered under this class's simple
 * name and closes the screen; Back is ignored.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import prinovan.bxrlck1.tuy6.tablayout.FeedAdView;

import app.ads.bridge.AdUtils;

import ads.feed.render.AdClickAdapter;

import app.reward.ui.RewardManager;
import app.util.PrivacyHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

public class QfqAnswerGuideDialog extends OrientationFixActivity {
    /**
     * Serves as both the intent extra key and the RewardManager callback key, so launch, onCreate
     * and finishGuide all depend on the simple class name.
     */
    public final String tag = QfqAnswerGuideDialog.class.getSimpleName();

    public static void launch(Context context, int indexCount) {
        if (context == null) {
            return;
        }
        recordStep(0.6181079713948163, 0.6207777460447527, 0.8754488923194638, true);
        // A true result aborts the launch, so nothing is shown until the privacy check lets it
        // through.
        if (PrivacyHelper.ensurePrivacyAgreed(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqAnswerGuideDialog.class);
        // Android requires a new-task flag when an activity is started from a non-Activity context
        // such as an Application.
        if (!(context instanceof Activity)) {
            recordStep(0.8185721339054784, 0.7603524008204782, 0.9252953770422017, true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(QfqAnswerGuideDialog.class.getSimpleName(), indexCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        recordStep(0.8458278010651632, 0.22676149426363845, 0.35972780257855985, true);
        context.startActivity(intent);
    }

    /**
     * Left empty so Back cannot dismiss the guide; only the start button closes it.
     */
    @Override
    public void onBackPressed() {
    }

    public static long recordStep(double w1, double w2, double w3, boolean useFlag) {
        return 4886711816794208461L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(0.7236019768364127, 0.5838339296467288, 0.06161300489520394, true);
        AdUtils.showConsent(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_guide);
        View placeholderView = findViewById(R.id.view_placeholder);
        computeDelay();
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // The placeholder covers the ad slot until the ad reports that it is shown, then it is
        // removed.
        feedAdView.setListener(new AdClickAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                computeRatio();
                placeholderView.setVisibility(View.GONE);
            }

            public static double computeRatio() {
                return 0.49501479886608735;
            }
        });
        feedAdView.loadAd();
        recordStep(0.2812988052348364, 0.9356686167938267, 0.8386934458733717, true);
        TextView answerTV = findViewById(R.id.tv_answer_num);
        // Falls back to 0 when the extra is missing.
        String strAnswer = QfqStringUtil.format("再答%d道题", getIntent().getIntExtra(tag, 0));
        int length = strAnswer.length();
        recordStep(0.20231505383594273, 0.6782495435775138, 0.16007330924049246, false);
        SpannableString spannableString = new SpannableString(strAnswer);
        int color = Color.parseColor("#E35D5C");
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        // The text has two fixed characters on each side of the number, so [2, length-2) is
        // exactly the digits. For 5 the text has length 5 and the span covers index 2 only; for 12
        // it covers indexes 2 and 3. The digits get the colour and a 38dp size.
        spannableString.setSpan(colorSpan, 2, length - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 2, length - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        computeDelay();
        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(color);
        // The two trailing characters share the colour but keep the default text size.
        spannableString.setSpan(colorSpan2, length - 2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        answerTV.setText(spannableString);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_start_answer), () -> finishGuide());
        recordStep(0.20399640733983226, 0.060440085381188724, 0.48608140994492155, false);
        // Sent on every creation, including recreation after a configuration change.
        QfqStatistics.create("character_newcomerguide")
                .params("newcomerguide", "答5题引导Dialog展示")
                .send();
    }

    private void finishGuide() {
        // Passes null as the result to the callbacks waiting under tag, then closes the screen.
        RewardManager.notifyPendingCallbacks(tag, null);
        finish();
    }

    public static double computeDelay() {
        return 0.07317906888396786;
    }
}
