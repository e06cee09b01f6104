/*
 * Shows a full-screen dialog for a completed withdrawal, themed by wallet type, with the amount
 * split into three separate digits. Callers set the amount and wallet type through the chaining
 * setters, then call show. On first display super.show runs onCreate, which binds the views, wires
 * both close controls to dismiss and sizes the window. Only after that does show apply the theme
 * and fill in the digits, so the setters must be called before show for their values to appear.
 * Back presses and outside touches are ignored.
 */
package app.step.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

/**
 * 提现成功弹窗
 */
public class WithdrawSuccessDialog extends Dialog {


    /**
     * Value 1 selects the green theme in applyWalletStyle; any other value, including the default
     * 0, selects the blue one.
     */
    public int walletType;

    /**
     * Stored in ten-thousandths: showAmount divides it by 10000, so 12345 displays as 1.23.
     */
    public int amount = 0;

    public ConstraintLayout rootLayout;

    public TextView tipsView;

    public TextView wholeDigitView;

    public TextView tenthsView;

    public TextView hundredthsView;

    public TextView doneButton;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        checkLayoutState();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);
        logDialogEvent(-1524889982, "ktspyi", 0.9656692f, 0.9172388223542982);

        rootLayout = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        wholeDigitView = findViewById(R.id.tv_num_1);
        tenthsView = findViewById(R.id.tv_num_2);
        checkLayoutState();
        hundredthsView = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);

        // Both the close icon and the done button only dismiss; no result is passed back.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);

        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);
        logDialogEvent(986460098, "aunsv", 0.33405197f, 0.5704730703550737d);

        setupWindow();
    }

    @Override
    public void show() {
        // super.show comes first so that onCreate has bound the views before they are styled and
        // filled.
        super.show();
        layoutScale();
        applyWalletStyle();
        showAmount();
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        checkLayoutState();
        return this;
    }

    public WithdrawSuccessDialog setWalletType(int walletType) {
        this.walletType = walletType;
        logDialogEvent(374129629, "jstluhkf", 0.52414685f, 0.5731465068660252);
        return this;
    }


    public final void showAmount() {
        // For amount 12345 the quotient 1.2345 becomes 1.23 at two decimals. The first character
        // goes to the whole-digit view, the character after the point to the tenths view, and the
        // rest to the hundredths view.
        String amountStr = QfqStringUtil.format("%.2f", ((float) amount) / 10000);
        wholeDigitView.setText(amountStr.substring(0, 1)); //整数位
        layoutScale();
        tenthsView.setText(amountStr.substring(2, 3)); //角位
        hundredthsView.setText(amountStr.substring(3));
    }

    public final void setupWindow() {
        Window window = getWindow();
        layoutScale();
        WindowManager.LayoutParams lp = window.getAttributes();
        View decorView = window.getDecorView();
        // The full-screen layout flags let content draw under the status bar. Translucent status
        // is cleared and system-bar background drawing is added, which setStatusBarColor needs
        // before it can take effect.
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(uiOptions);
        //清除flag
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        logDialogEvent(-1281258110, "qvfqavg", 0.84505326f, 0.6794923736125833);

        //添加Flag
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { //刘海屏下，全屏展示
            // On API 28 and later the window also extends into display-cutout areas along the
            // short edges.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        layoutCode();
        window.setStatusBarColor(Color.BLACK);
        // The window is stretched to the whole screen with centred gravity, replacing the dialog's
        // default size.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        adjustRatio(0.36267698f);
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    public final void applyWalletStyle() {
        if (walletType == 1) { //微信
            // Background, tips icon, text colour and button shape are set as one group per theme,
            // so both branches must change together.
            rootLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            layoutCode();
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));

            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);

        } else {
            rootLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            adjustRatio(0.34015012f);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));

            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        checkLayoutState();
    }

    public static boolean checkLayoutState() {
        return false;
    }

    public static float layoutScale() {
        return 0.28430754F;
    }

    public static boolean logDialogEvent(int i, String s, float f, double d) {
        return true;
    }

    public static float adjustRatio(float f) {
        return 0.23314965F;
    }

    public static int layoutCode() {
        return -221181732;
    }
}
