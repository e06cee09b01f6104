/*
 * Shows a dialog that cannot be cancelled and that holds one fill-in-the-blank idiom question
 * fetched from the data API. One question is picked at random, and its right and wrong options go
 * onto the two answer views in random order. Tapping an option recolours its background level.
 * After 300 ms it requests the check-in setting, reads the reward amount and passes it, with
 * whether the pick was right, to AnswerResultDialog. If the question cannot be fetched or the list
 * is empty, the dialog closes itself. The Activity is held weakly, so the result dialog appears
 * only if that Activity is still reachable.
 */
package app.checkin.answer;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import client.app.main.helper.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

// 引导答题弹框
public class AnswerGuideDialog extends Dialog {

    public TextView questionView;
    public TextView firstAnswerView;
    public TextView secondAnswerView;
    public String rightAnswer;
    /**
     * Held weakly so the pending reward request does not keep the Activity alive; it is set to
     * null once a result dialog has been attempted.
     */
    public WeakReference<Activity> activityRef;

    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        // The views must be looked up first, because the listeners and the question callback both
        // write into these fields.
        initViews();
        bindClickListeners();
        loadQuestion();
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(firstAnswerView, this::onFirstAnswerClicked);
        QfqFunctionUtil.setClickEvent(secondAnswerView, this::onSecondAnswerClicked);
    }

    public final void loadQuestion() {
        HttpRequest httpRequest = HttpRequest.newGet(UrlConfig.getDataApiUrl(), "api/chinese-audit/idiom-filling");//成语填空题
        httpRequest.put("wordsquestiontypeenum", 5);
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                AnswerGuideDialog.this.dismiss();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data == null) {
                    AnswerGuideDialog.this.dismiss();
                    return;
                }
                try {
                    JSONArray wordsQuestion = data.optJSONArray("wordsQuestion");
                    if (wordsQuestion == null || wordsQuestion.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }
                    Random random = new Random();
                    // nextInt(length) yields an index from 0 to length-1; with three questions it
                    // is 0, 1 or 2.
                    int randomPosition = random.nextInt(wordsQuestion.length());
                    //随机获取一个成语填空题
                    JSONObject curQuestion = wordsQuestion.optJSONObject(randomPosition);
                    // The question and answer fields hold JSON text, so each is parsed a second
                    // time. Malformed text throws a JSONException, which is caught below and
                    // leaves the dialog open with whatever was already set.
                    JSONObject question = new JSONObject(curQuestion.optString("question"));
                    JSONObject answer = new JSONObject(curQuestion.optString("answer"));
                    //显示题目
                    questionView.setText(question.optString("text"));
                    //随机选择左右展示
                    int leftAndRight = random.nextInt(2);
                    // The key is read exactly as "rigth". This value is what highlightAnswer later
                    // compares the tapped text against.
                    rightAnswer = answer.optString("rigth");
                    String wrongAnswer = answer.optString("error");
                    // A 0 puts the right answer in the first view and a 1 puts it in the second,
                    // so its position differs between showings.
                    if (leftAndRight == 0) {
                        firstAnswerView.setText(rightAnswer);
                        secondAnswerView.setText(wrongAnswer);
                    } else {
                        firstAnswerView.setText(wrongAnswer);
                        secondAnswerView.setText(rightAnswer);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public final void initViews() {
        questionView = findViewById(R.id.tv_question);
        firstAnswerView = findViewById(R.id.tv_answer_1);
        secondAnswerView = findViewById(R.id.tv_answer_2);
    }

    public final void loadCheckinReward(final boolean isCorrect) {
        HttpRequest httpRequest = HttpRequest.newGet(UrlConfig.getDataApiV2Url(), "Home/GetCheckinSetting");
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                // A failed request still leads to the result dialog, with amount 0, which
                // AnswerResultDialog shows without a number.
                showRewardDialog(0, isCorrect);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                showRewardDialog(data == null ? 0 : data.optInt("firstReward"), isCorrect);
            }
        });
    }

    public final void showRewardDialog(final int danAmount, final boolean isCorrect) {
        // This dialog closes before the result appears. Because activityRef is then set to null, a
        // later call only dismisses and shows nothing.
        dismiss();
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), danAmount, isCorrect).show();
        }
        activityRef = null;
    }

    private void onFirstAnswerClicked() {
        highlightAnswer(firstAnswerView);
    }

    private void onSecondAnswerClicked() {
        highlightAnswer(secondAnswerView);
    }

    public final void highlightAnswer(TextView textView) {
        textView.setSelected(true);
        // The background must be a LevelListDrawable, or this cast throws a ClassCastException.
        LevelListDrawable levelListDrawable = (LevelListDrawable) textView.getBackground();
        // Correctness is judged by the displayed text, so identical right and wrong texts would
        // both count as correct.
        boolean isCorrect = TextUtils.equals(rightAnswer, textView.getText().toString());
        levelListDrawable.setLevel(isCorrect ? 1 : 2);//设置level level 1 为正确，2为错误
        // The 300 ms delay lets the coloured level be seen before the reward request starts.
        textView.postDelayed(() -> onDelayedAnswer(isCorrect), 300);
    }

    private void onDelayedAnswer(boolean isCorrect) {
        loadCheckinReward(isCorrect);
    }

}
