/*
 * Shows a full-screen progress step after a withdrawal: it optionally launches an ad, shows the
 * coin amount as a cash figure, and fills a progress bar over three seconds. When the animation
 * ends it either calls the one-shot static RewardCallback or sets an OK result for the caller,
 * then finishes. The callback is static, so it is shared across instances and has to be registered
 * before the animation ends. Callers that use start receive the result in onActivityResult under
 * the request code used there.
 */
package vch.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.bridge.AdUtils;

import app.ads.launch.AdHelper;

import app.util.PrivacyHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

public class QfqWithdrawVideoTipsActivity extends OrientationFixActivity {
    public ProgressBar progressBar;
    public ValueAnimator animator;
    /**
     * Raw coin count from the launch intent; 0 when the extra is absent.
     */
    public int coin;

    /**
     * Static, so it outlives any single activity; the end-of-animation handler clears it after one
     * use.
     */
    public static QfqWithdrawVideoTipsActivity.RewardCallback rewardCallback;

    /**
     * Stores the callback and returns the same instance; passing null clears it.
     */
    public static QfqWithdrawVideoTipsActivity.RewardCallback setCallback(QfqWithdrawVideoTipsActivity.RewardCallback callback) {
        rewardCallback = callback;
        return callback;
    }

    public static QfqWithdrawVideoTipsActivity.RewardCallback getCallback() {
        return rewardCallback;
    }

    /**
     * Does nothing for a null activity or when the privacy check returns true, so no result is
     * ever delivered in those cases.
     */
    public static void start(Activity activity, int coin, String adCode) {
        if (activity == null) {
            return;
        }

        if (PrivacyHelper.ensurePrivacyAgreed(activity)) {
            return;
        }

        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The caller must check this same request code in onActivityResult;
        // QfqAlipayWithdrawDialog does.
        activity.startActivityForResult(intent, 0x4d2);
    }

    /**
     * Back is ignored, so the screen closes only through the animation-end handler.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConsent(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);

        TextView tvMoney = findViewById(R.id.tv_money);

        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            // An empty or missing ad code skips the ad but still runs the progress bar.
            if (!TextUtils.isEmpty(adCode)) {
                AdHelper.launchAdSimple(this, adCode);
            }

            coin = intent.getIntExtra("coin", 0);
            // Coins are shown at 10000 per unit with one decimal, e.g. 25000 becomes "+2.5"
            // followed by the two decoded resource strings; zero or negative values leave the
            // layout's default text.
            if (coin > 0) {
                tvMoney.setText(QfqStringUtil.format("+%s%s%s", QfqStringUtil.format("%.1f", coin / 10000f),
                        DecodeTextView.resolveDecodedString(this, R.string.common_yuan),
                        DecodeTextView.resolveDecodedString(this, R.string.common_cash)));
            }
        }

        progressBar = findViewById(R.id.progress);

        // Animates progress toward 100 linearly over 3000 ms, with each update written to the bar.
        animator = ValueAnimator.ofInt(100);
        animator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // A registered callback takes priority over setting a result, so the caller's
                // onActivityResult still fires but without RESULT_OK.
                if (QfqWithdrawVideoTipsActivity.getCallback() != null) {
                    QfqWithdrawVideoTipsActivity.getCallback().onFinished();
                    QfqWithdrawVideoTipsActivity.setCallback(null);
                } else {
                    new Intent().putExtra("coin", getCoin(QfqWithdrawVideoTipsActivity.this));
                    // the launch intent is passed back as the result
                    setResult(RESULT_OK, intent);
                }
                // Runs on both paths, so the activity always closes when the animation ends.
                finish();
            }
        });
        animator.addUpdateListener(animation -> updateProgress(animation));
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(3000);
        animator.start();
    }

    public static int getCoin(QfqWithdrawVideoTipsActivity activity) {
        return activity.coin;
    }

    private void updateProgress(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        progressBar.setProgress(value);
    }

    @Override
    public void onDestroy() {
        // Cancelling a running ValueAnimator also delivers onAnimationEnd, so leaving early still
        // runs the callback or result path.
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();
    }

    /**
     * Same effect as setCallback, without a return value.
     */
    public static void registerCallback(QfqWithdrawVideoTipsActivity.RewardCallback callback) {
        rewardCallback = callback;
    }

    public interface RewardCallback {
        void onFinished();
    }
}
