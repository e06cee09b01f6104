/*
 * Shows the outcome of the guide question, with a background image, button labels and message
 * chosen by correctness. The message includes the reward amount only when it is positive. Confirm
 * opens the Web3 URL through AppModuleManager, and cancel only closes the dialog. The first
 * display and each button tap send an "answersteer_popup" statistics event whose answer_event is
 * "页面展示" or the tapped button's label.
 */
package app.checkin.answer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.AppModuleManager;
import app.util.UrlConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

// 答题结果弹框
public class AnswerResultDialog extends Dialog {

    public ImageView resultImage;
    public TextView contentView;
    public TextView confirmButton;
    public TextView cancelButton;
    /**
     * Raw amount taken from the check-in setting's firstReward; it is divided by 10000 for
     * display.
     */
    public int rewardAmount;
    public boolean isCorrect;

    public AnswerResultDialog(@NonNull Context context, int amount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);//点击外面阴影区域不能使对话框消失
        rewardAmount = amount;
        isCorrect = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        initViews();
        setupClickListeners();
        // This must run after initViews, since it writes into the looked-up views.
        showResult();
        reportEvent("页面展示");
    }

    public final void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    public final void showResult() {
        SpannableStringBuilder contentSpan = new SpannableStringBuilder();//这个是可以改变字体通过面的对象
        if (isCorrect) {
            resultImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            contentSpan.append("恭喜获得");
        } else {
            resultImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            contentSpan.append("学习知识获得");
        }

        // An amount of zero or less, including the 0 passed when the request failed, skips the
        // number, leaving the prefix followed by the closing resolved string.
        if (rewardAmount > 0) {
            // For example, 5000 / 10000f is 0.5, which is printed with one decimal and followed by
            // the resolved unit string.
            String txt = QfqStringUtil.format("%.1f%s", rewardAmount / 10000f, DecodeTextView.resolveDecodedString(getContext(), R.string.common_yuan));
            // The INCLUSIVE_EXCLUSIVE flag keeps the colour on the amount only, so the string
            // appended next stays uncoloured.
            contentSpan.append(txt, new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//把文字的格式修改
        }
        contentSpan.append(DecodeTextView.resolveDecodedString(getContext(), R.string.common_hongbao));

        contentView.setText(contentSpan);
    }

    public final void initViews() {
        resultImage = findViewById(R.id.iv_bg);
        contentView = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void onConfirmClicked() {
        AppModuleManager.getInstance().startCharacter(getContext(), UrlConfig.getWeb3Url());
        // The label itself is reported, so the event value differs between a correct outcome
        // ("立即领取") and a wrong one ("马上学习").
        reportEvent(confirmButton.getText().toString());
        dismiss();
    }

    private void onCancelClicked() {
        reportEvent(cancelButton.getText().toString());
        dismiss();
    }

    public final void reportEvent(String event) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", event)
                .send();
    }

}
