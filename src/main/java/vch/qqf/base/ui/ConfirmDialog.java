/*
 * Confirmation dialog on qfq_dialog_confirm whose title, message and two button texts are held in
 * fields by setters and copied into the views in onCreate. The setters never touch views, so calls
 * made after the dialog has been created are not shown.
 */
package vch.qqf.base.ui;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.dialog.BaseDialog;
import vch.qqf.common_library.R;

/**
 * 确认对话框：标题、内容、确定与取消按钮
 */
public class ConfirmDialog extends BaseDialog {

    private CharSequence title;
    private CharSequence message;
    private CharSequence positiveText;
    private CharSequence negativeText;

    public ConfirmDialog(@NonNull Context context) {
        super(context, R.layout.qfq_dialog_confirm);
    }

    /**
     * Overridden to only store the text, so the window title is never set; the text lands in
     * tv_title instead.
     */
    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setMessage(CharSequence message) {
        this.message = message;
    }

    public void setPositiveText(CharSequence positiveText) {
        this.positiveText = positiveText;
    }

    public void setNegativeText(CharSequence negativeText) {
        this.negativeText = negativeText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setText(R.id.tv_title, title);
        setText(R.id.tv_message, message);
        setText(R.id.btn_positive, positiveText);
        setText(R.id.btn_negative, negativeText);
    }

    /**
     * A null text or a missing view leaves the layout's own text in place, so any setter left
     * uncalled keeps the layout's default.
     */
    private void setText(int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        if (view != null && text != null) {
            view.setText(text);
        }
    }
}
