/*
 * Shows a full-screen dialog after a wrong answer, with options to revive, skip or answer again.
 * start passes the question id, question type and feed code as extras. Each button reports a
 * statistics event and then calls finishAnswer with its own code, which notifies the waiting
 * callbacks and closes the screen. The skip button appears only after a delay posted on a
 * main-thread handler, and onDestroy clears that handler. The back button does nothing.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.bridge.AdUtils;

import app.reward.ui.RewardManager;
import app.util.PrivacyHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

public class QfqWrongAnswerDialog extends OrientationFixActivity {
    /**
     * Main-looper handler, created in the constructor and set to null in onDestroy.
     */
    public Handler handler;
    public int questionId;
    public String questionType;
    /**
     * Key under which RewardManager callbacks are notified with the chosen action.
     */
    public final String tag = QfqWrongAnswerDialog.class.getSimpleName();

    /**
     * Returns without starting anything on a null context, or when ensurePrivacyAgreed returns
     * true. NEW_TASK is added for non-Activity contexts.
     */
    public static void start(Context context, int questionId, String questionType, String feedCode) {
        if (context == null) {
            return;
        }
        if (PrivacyHelper.ensurePrivacyAgreed(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqWrongAnswerDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("QUESTION_ID", questionId);
        intent.putExtra("QUESTION_TYPE", questionType);
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public QfqWrongAnswerDialog() {
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConsent(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_wrong);

        Intent intent = getIntent();
        questionId = intent.getIntExtra("QUESTION_ID", 0);
        questionType = intent.getStringExtra("QUESTION_TYPE");
        String feedCode = intent.getStringExtra("FEED_CODE");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_relive), () -> {
            onReliveClick();
        });
        TextView tvNext = findViewById(R.id.tv_next);
        QfqFunctionUtil.setClickEvent(tvNext, () -> {
            onSkipClick();
        });
        // Makes the skip button visible 2000 ms after creation.
        handler.postDelayed(() -> tvNext.setVisibility(View.VISIBLE), 2000);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_again), () -> {
            onRetryClick();
        });

        // 页面展示上报
        reportPage("回答错误Dialog展示");
    }

    private void onRetryClick() {
        reportPage("识别有误？再答一次");
        finishAnswer(3);
    }

    private void onSkipClick() {
        reportPage("跳过，开始下一关");
        finishAnswer(2);
    }

    private void onReliveClick() {
        reportPage(DecodeTextView.resolveDecodedString(this, R.string.reborn_get_reward));
        finishAnswer(1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the pending visibility runnable so that it cannot run after the screen is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Passes the action code to the waiting callbacks before closing: 1 means revive, 2 means skip
     * and 3 means retry.
     */
    public final void finishAnswer(int type) {
        RewardManager.notifyPendingCallbacks(tag, type);
        finish();
    }

    /**
     * Each event carries the question id and type from the intent, which are 0 and null when the
     * extras are missing.
     */
    public final void reportPage(String eventParam) {
        QfqStatistics.create("character_answerquestionspage")
                .params("answerquestionspagepop_false", eventParam)
                .params("question_id", questionId)
                .params("question_type", questionType)
                .send();
    }
}
