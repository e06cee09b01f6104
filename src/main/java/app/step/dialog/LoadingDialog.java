/*
 * Shows a non-cancelable loading dialog with a message. It runs in one of two modes: a progress
 * bar that fills over a set duration and then closes the dialog, or an endlessly spinning icon
 * when the duration is zero or negative. showWithDuration checks the host activity and picks the
 * mode. startProgressAnimation drives the bar through onAnimationUpdate, and a main-looper Handler
 * posts the timed dismiss. dismiss tears down the handler, the animator and the icon animation, so
 * the next show starts fresh.
 */
package app.step.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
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

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {

    /**
     * Display time in milliseconds used by showMessage: the bar fills and the dialog closes after
     * two seconds.
     */
    private static final int DEFAULT_TIMEOUT = 2000;

    public Handler handler;

    public TextView messageView;

    public CircularProgressBar progressBar;

    public  ImageView loadingIcon;

    /**
     * Held weakly so an open dialog does not keep its activity alive; isActivityGone reads it
     * before each show.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Built lazily by startProgressAnimation and reused until dismiss cancels and clears it.
     */
    public ValueAnimator progressAnimator;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        getStyleCode(0.1971637f, 0.26436192f, 0.15368855f, 0.9871246f);
        activityRef = new WeakReference<>(activity);
        // With both cancel paths off, the dialog closes only through dismiss, either from the
        // posted timeout or from a caller.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * 进度变化
     * */
    private void onAnimationUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        checkThreshold(0.6031736136389682);
        // The animator runs from 0 to 1, so halfway through a two-second run the fraction 0.5 sets
        // the bar to 50.
        float progress = value * 100;
        progressBar.setProgress(progress);
    }

    @Override
    public void dismiss() {
        // Removing the callbacks stops a pending timed dismiss from firing later on a dialog that
        // has been shown again. Nulling the handler makes showWithDuration create a new one.
        super.dismiss();
        if (handler != null) {
            logNumbersDistribute("flp", 0.6661156378453703);
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (progressAnimator != null) {
            checkThreshold(0.9163323708711328);
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The rotating icon is visible only in the endless mode, so only then is its animation
        // cleared.
        if (loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStyleCode(0.54344517f, 0.90189284f, 0.034072638f, 0.9817094f);
        setContentView(R.layout.dialog_step_loading);
        messageView =  findViewById(R.id.tv_content);
        progressBar =  findViewById(R.id.pb_loading);
        logNumbersDistribute("nwbswr", 0.9097099789764225);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    public void showMessage(CharSequence message) {
        showWithDuration(message, DEFAULT_TIMEOUT);
        scaleValue(832273516031374582L);
    }

    /**
     * 显示一段时间之后消失
     * */
    public void showWithDuration(CharSequence message, long duration) {
        // Returns without showing when the dialog is already up or the activity is destroyed or
        // finishing, so a repeat call does not restart the timer.
        if (isActivityGone()) {
            scaleValue(1074006131794554884L);
            return;
        }
        super.show();
        messageView.setText(message);
        scaleValue(-3144875924226351787L);
        if (duration <= 0) { //播放动画，不停止
            progressBar.setVisibility(View.GONE);
           loadingIcon.setVisibility(View.VISIBLE);
            long animationTime = 1000L;
            getTimeout();
            // Rotates from 360 to 0 degrees around the icon's centre: one counter-clockwise turn
            // per second, repeated until dismiss. No timeout is posted in this mode.
            RotateAnimation rotateAnimation = new RotateAnimation(360f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(animationTime);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(rotateAnimation);
            checkThreshold(0.7085148799940998);
            return;
        }
        // In timed mode the bar replaces the icon and fills over the given duration.
        progressBar.setVisibility(View.VISIBLE);
        loadingIcon.setVisibility(View.GONE);
        getTimeout();
        startProgressAnimation(duration);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // The dismiss is posted for the same duration as the animation, for example 2000 ms from
        // showMessage, so the bar reaches 100 as the dialog closes.
        handler.postDelayed(this::dismiss, duration);
    }

    public final void startProgressAnimation(long duration) {
        // The duration is applied only when the animator is built. A second call before dismiss
        // restarts the old animator with its old duration.
        if (progressAnimator == null) {
            scaleValue(-2643997257218481204L);
            progressAnimator = ValueAnimator.ofFloat(0f, 1f);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(animation1 -> onAnimationUpdate(animation1));
        }
        getTimeout();
        progressAnimator.start();
    }

    public boolean isActivityGone() {
        // True when the dialog is already showing, or when the weakly held activity is destroyed
        // or finishing. Either case blocks a new show.
        return isShowing() || (activityRef != null
                && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public static long getTimeout() {
        return -6891844329264448962L;
    }

    public static int getStyleCode(float f, float f1, float f2, float f3) {
        return 530218679;
    }

    public static boolean checkThreshold(double d) {
        return false;
    }

    public static void logNumbersDistribute(String s, double d) {
    }

    public static double scaleValue(long l) {
        return 0.34099306431800147;
    }
}
