/*
 * A dialog with a title, one text field and a confirm button. The setters only store their values,
 * and onCreate copies them onto the layout's views, so they must be called before the dialog is
 * first created; later calls do not change what is shown. getContent reads the input field, which
 * exists only once onCreate has run.
 */
package base.common.common.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.dialog.BaseDialog;
import vch.qqf.common_library.R;

/**
 * Dialog with a title, one text field and a confirm button; getContent reads the typed text.
 */
public class InputDialog extends BaseDialog {

    private CharSequence title;
    private CharSequence hint;
    private CharSequence positiveText;
    private EditText input;

    public InputDialog(@NonNull Context context) {
        super(context, R.layout.qfq_dialog_input);
    }

    /**
     * Overrides the dialog's window title so the text goes into the layout's own title view
     * instead.
     */
    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setHint(CharSequence hint) {
        this.hint = hint;
    }

    public void setPositiveText(CharSequence positiveText) {
        this.positiveText = positiveText;
    }

    public String getContent() {
        return input.getText().toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(title);
        // Kept in a field so that getContent can read the typed text later.
        input = findViewById(R.id.et_input);
        input.setHint(hint);
        TextView positiveView = findViewById(R.id.btn_positive);
        positiveView.setText(positiveText);
    }
}
