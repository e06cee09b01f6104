/*
 * Builds its view in onCreate from the layout passed at construction. Buttons get handlers only if
 * their ids exist in that layout, and the listener is read at click time, so setting it after show
 * still works.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * Dialog that shows one layout on a transparent window. The views with ids btn_positive and
 * btn_negative, where the layout has them, close the dialog and then tell the listener.
 */
public class BaseDialog extends Dialog {

    public interface OnButtonClickListener {

        void onPositiveClick(View view);

        /**
         * Default no-op, so callers need only handle the positive button.
         */
        default void onNegativeClick(View view) {
        }
    }

    public final int layoutRes;
    public OnButtonClickListener onButtonClickListener;

    public BaseDialog(@NonNull Context context, @LayoutRes int layoutRes) {
        super(context);
        this.layoutRes = layoutRes;
    }

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        this.onButtonClickListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, since window features cannot be requested once content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layoutRes);
        // Replaces the default dialog frame, so the layout alone sets the visible shape.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View positiveView = findViewById(R.id.btn_positive);
        if (positiveView != null) {
            positiveView.setOnClickListener(v -> {
                // Dismiss runs before the callback, so the dialog closes even if the listener
                // throws.
                dismiss();
                if (onButtonClickListener != null) {
                    onButtonClickListener.onPositiveClick(v);
                }
            });
        }
        View negativeView = findViewById(R.id.btn_negative);
        if (negativeView != null) {
            negativeView.setOnClickListener(v -> {
                dismiss();
                if (onButtonClickListener != null) {
                    onButtonClickListener.onNegativeClick(v);
                }
            });
        }
    }
}
