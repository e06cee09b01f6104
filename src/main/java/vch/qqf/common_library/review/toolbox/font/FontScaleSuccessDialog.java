/*
 * Confirmation screen shown after a font scale change. It restarts the app when the user taps the
 * button or when a five-second countdown ends. The back key is ignored, so a restart is the only
 * way out. startCountdown, restartApp and onDestroy all cancel the shared timer, so it cannot fire
 * after the screen is gone or run twice.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.bridge.AdUtils;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleSuccessDialog extends OrientationFixActivity {

    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConsent(this, false, "#CC000000", true);
        setContentView(R.layout.dialog_font_scale_success);
        startCountdown();
        bindCloseButton();
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * 重启应用
     */
    public final void restartApp() {
        cancelCountdown();
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // CLEAR_TASK together with NEW_TASK removes the current task's activities and starts the
        // launch activity as the new root, so every screen is rebuilt.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(launchIntent);
        finish();
    }

    /**
     * 启动5秒倒计时
     */
    public final void startCountdown() {
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        // Cancelling first means a second call replaces the running timer instead of leaving two
        // timers ticking.
        cancelCountdown();

        countDownTimer = new CountDownTimer(5 * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The +1 makes the display count 5 down to 1 rather than 4 down to 0; for example,
                // 4980 ms gives 4 + 1 = 5.
                long seconds = millisUntilFinished / 1000 + 1;
                tvCountdown.setText(QfqStringUtil.format("%ds后自动重启", seconds));
            }

            @Override
            public void onFinish() {
                restartApp();
            }
        };
        countDownTimer.start();
    }

    public final void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public final void bindCloseButton() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_i_know), () -> restartApp());
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the closing transition animation.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onDestroy() {
        cancelCountdown();
        super.onDestroy();
    }
}
