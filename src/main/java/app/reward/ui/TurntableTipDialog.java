/*
 * Shows a first turntable tip with an endlessly spinning product image. After three seconds it
 * stops the spin and opens SecondTipDialog on top, and closing that second dialog dismisses this
 * one too. The overridden dismiss clears the handler, timer, activity reference and animation, so
 * a delayed call that arrives later finds activityRef null and returns. Tapping the turntable area
 * opens the wheel web page for a result, while tapping close just dismisses.
 */
package app.reward.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.config.model.ConfigModel;

import app.util.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    /**
     * Weak so the dialog does not keep the activity alive. It is nulled in dismiss, and
     * showNextTip and onProductClick check for that.
     */
    public WeakReference<Activity> activityRef;
    public Handler handler;
    public CountDownTimer countDownTimer;
    public ImageView closeButton;
    public ImageView productImage;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Uses the main looper so the delayed showNextTip runs on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Listener for SecondTipDialog: closing the second tip also closes this one.
     */
    private void onDismissed(DialogInterface dialog) {
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();

        if (handler != null) {
            // Drops the pending showNextTip, so dismissing within three seconds means the second
            // tip never appears.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (null != activityRef) {
            activityRef.clear();
            activityRef = null;
        }
        productImage.clearAnimation();
    }

    private void showNextTip() {
        if (activityRef == null) {
            return;
        }

        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        // Stops the spin and leaves the image at a fixed 60-degree tilt behind the second tip.
        productImage.setRotation(60);

        Dialog dialog = new SecondTipDialog(activityRef.get());
        dialog.setOnDismissListener(this::onDismissed);
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        TextView countdownText = findViewById(R.id.tv_countdown);

        // 设置点击事件
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::onProductClick);

        // 开始动画
        startRotation();

        // 3秒展示下一个弹窗
        handler.postDelayed(this::showNextTip, 3000);
    }

    public final void startRotation() {
        // Pivots at the image centre (0.5 of its own width and height). One full turn takes 1200
        // ms, and the linear interpolator keeps the speed constant across repeats.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }

    public final void onProductClick() {
        if (activityRef != null && activityRef.get() != null) {
            ConfigModel config = new ConfigModel();
            config.setVisible(false);
            config.setEnabled(false);
            String pageConfig = config.toString();

            String url = UrlConfig.getWeb3Url() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            // Started through the activity rather than the dialog context, so the result returns
            // to that activity under request code 1008.
            activityRef.get().startActivityForResult(intent, 1008);
        }
        dismiss();
    }

}
