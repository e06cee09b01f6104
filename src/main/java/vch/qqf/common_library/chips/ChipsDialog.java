/*
 * Shows a full-screen promotional dialog with four product images and leads into
 * ChipsLoadingDialog through a button, the close icon, or a five-second countdown that opens it
 * without a tap. AdUtils.isEnabled, the app code and ChipsManager.isNoVideo decide which of these
 * paths is offered. The static isShowing flag stops a second copy from opening. When the loading
 * dialog returns, onResume reads ChipsManager's state to decide whether to close. Each user action
 * is reported through QfqStatistics.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

import com.sdk.host.init.AppInitializer2;
import client.data.config.model.RemoteConfig;

import app.ads.bridge.AdUtils;

import client.data.config.MemberInfoLoader;
import app.ads.launch.AdActionHelper;
import app.ads.launch.AdHelper;

import app.util.PrivacyHelper;
import app.chips.ChipsManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.view.DecodeTextView;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

public class ChipsDialog extends OrientationFixActivity {

    public interface OnFinishListener {
        void onFinish();
    }

    public ImageView receiveButton;
    public TextView countdownText;
    public ArrayList<LuckProductChip> products;
    public boolean waitingLogin;

    /**
     * Returns without doing anything for a null context, while PrivacyHelper.ensurePrivacyAgreed
     * returns true, or while a copy is already showing. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK to start an Activity.
     */
    public static void start(Context context, ArrayList<LuckProductChip> products) {
        if (context == null) {
            return;
        }
        if (PrivacyHelper.ensurePrivacyAgreed(context)) {
            return;
        }
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(context, ChipsDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", products);
        context.startActivity(intent);
    }

    /**
     * Set in onCreate and cleared in onDestroy or in the error branch of onResume; because it is
     * static, it covers every instance in the process.
     */
    public static boolean isShowing = false;

    /**
     * Holds the last whole second shown; it starts at 0, so the first animator update, which is 5,
     * always writes the text.
     */
    public int countdown;
    public ValueAnimator countdownAnimator;

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit animation, matching the no-animation flag used at start.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShowing = true;
        AdUtils.showConsent(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);
        View closeButton = findViewById(R.id.iv_close);
        if (ChipsManager.isNoVideo()) {
            closeButton.setVisibility(View.INVISIBLE);
        } else {
            closeButton.setVisibility(View.VISIBLE);
            loadAd();
        }
        // The loop below reads indexes 0 to 3, so the extra must hold at least four products, or
        // get throws.
        products = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        int[] imageLayers = new int[]{R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        for (int i = 0; i < imageLayers.length; i++) {
            QfqImageUtil.load((ImageView) findViewById(imageLayers[i]), products.get(i).productPic);
        }
        countdownText = findViewById(R.id.tv_tips);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        receiveButton = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(receiveButton, this::onReceiveAllClicked);
        TextView showRulesButton = findViewById(R.id.tv_rules);
        showRulesButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(showRulesButton, this::onRulesClicked);
        // With ads enabled or an app code of exactly 0 or 22000, no countdown runs and
        // countdownAnimator stays null, so the pause and resume calls do nothing.
        if (AdUtils.isEnabled() || AdUtils.getAppCode().matches("(0|22000)")) {
            countdownText.setVisibility(View.GONE);
            receiveButton.setImageResource(ChipsManager.isNoVideo() ? R.mipmap.ic_chips_no_video_button_no_countdown : R.mipmap.ic_chips_button_no_countdown);
        } else {
            startCountdown();
        }
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "Dialog展示").send();
    }

    /**
     * Left empty so the back key cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isShowing = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCountdown();
        // Runs on every return, including after ChipsLoadingDialog finishes. The branches are
        // tried in order, and the last one applies only after a close click has set waitingLogin.
        if (ChipsManager.isReady()) {
            finish();
        } else if (ChipsManager.isError()) {
            // Resetting the state and clearing isShowing before finish lets start open the dialog
            // again at once, without waiting for onDestroy.
            ChipsManager.setState(0);
            isShowing = false;
            finish();
        } else if (ChipsManager.isIdle() && waitingLogin) {
            waitingLogin = false;
            ChipsManager.setState(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdown();
    }

    private void onCloseClicked() {
        pauseCountdown();
        // Uses the same condition as onCreate. Without a countdown, the close icon sets state 1
        // and closes. Otherwise it opens the loading dialog and sets waitingLogin, so onResume can
        // close this dialog when the state is idle on return.
        if (AdUtils.isEnabled() || AdUtils.getAppCode().matches("(0|22000)")) {
            ChipsManager.setState(1);
            finish();
        } else {
            waitingLogin = true;
            ChipsLoadingDialog.start(this, products);
        }
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "关闭图标").send();
    }

    public final void loadAd() {
        MemberInfoLoader.load(this::onAdResult);
    }

    private void onAdResult(RemoteConfig config) {
        // A null config falls through to the reward ad.
        boolean isFullScreenSplash = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        if (isFullScreenSplash) {
            AdHelper.launchAdSimple(this, "home_fragment_pack_fullscreen");
        } else {
            AdHelper.loadAdSimple(this, "home_fragment_pack_reward");
        }
    }

    public final void resumeCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    public final void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    public final void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        receiveButton.setImageResource(ChipsManager.isNoVideo() ? R.mipmap.ic_chips_no_video_button : R.mipmap.ic_chips_button);
        // The int evaluator truncates, so at 0.5 s the fraction is 0.1 and the value is (int) 4.5
        // = 4; the text changes each time the whole second drops and reaches 0 at 5 s.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Runs when the countdown reaches its end and opens the loading dialog without a
                // tap.
                ChipsLoadingDialog.start(ChipsDialog.this, products);
                QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "5s自动领取").send();
            }
        });
        countdownAnimator.addUpdateListener(this::onCountdownUpdate);
        countdownAnimator.start();
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        if (progress != countdown) {
            countdown = progress;
            countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", countdown));
        }
    }

    private void onReceiveAllClicked() {
        pauseCountdown();
        ChipsLoadingDialog.start(this, products);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "全部免费拿走").send();
    }

    private void onRulesClicked() {
        pauseCountdown();
        AdActionHelper.launchAd(this, 0, AppInitializer2.getInstance().getSettings().isDebug() ? "https://beta.web.example/raise/help" : "https://web.example/raise/help", null);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", DecodeTextView.resolveDecodedString(this, R.string.check_lottery_rule)).send();
    }
}
