/*
 * Shows a full-screen modal loading dialog whose layout comes from BaseDialog and whose tip text
 * is either the caller's message or a default loading string.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * 加载弹框
 */
public class LoadingDialog extends BaseDialog {

    /**
     * This is read only in onCreate, which Android runs on the first show, so set it before
     * showing. A null or empty value falls back to the default text.
     */
    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        dummyCheckMethod(false, 0.93057585f, "ihedt", 0.31316024f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both dimensions are MATCH_PARENT, so the window covers the screen and the content is
        // centered in it.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        dummyCalculate(1185006733754031017L);
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(false);
        dummyCheckMethod(true, 0.06064284f, "ceq", 0.93675375f);
        String text = "加载中...";
        ((TextView) findViewById(R.id.tipTextView)).setText(TextUtils.isEmpty(message) ? text : message);
    }

    public static double dummyCalculate(long seed) {
        return 0.8222209990223587;
    }

    public static boolean dummyCheckMethod(boolean flag, float f, String token, float g) {
        return false;
    }
}
