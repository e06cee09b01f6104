/*
 * Shows one product's chip reward with a receive button and a close button. launch passes the
 * name, picture and chip count as extras, and onCreate reads them, wires the buttons and asks
 * remote config whether to run a 5-second countdown. The countdown's end and a receive tap both
 * finish this screen and launch DrawChipDialog, and the lifecycle methods pause and resume the
 * countdown. Closing rechecks config: DrawChipDialog follows only when auto-play is on and the app
 * code is not "22000"; otherwise the ChipsManager callback runs once and is cleared.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import client.data.config.model.RemoteConfig;

import app.ads.bridge.AdUtils;

import client.data.config.MemberInfoLoader;
import app.ads.launch.DisplayUtils;

import app.util.PrivacyHelper;
import app.chips.ChipsManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

/**
 * 单个碎片领取弹窗
 */
public class OneChipDialog extends OrientationFixActivity {

    public String productName;
    public String productPic;
    public int chipCount;
    /**
     * Null until startCountdown runs, so the pause, resume and destroy paths check it first.
     */
    public ValueAnimator countdownAnimator;
    public TextView countdownText;
    /**
     * Holds the last whole second shown. It starts at 0, so the first update value of 5 always
     * differs and sets the text.
     */
    public int remainingSeconds;
    public ImageView giftImage;

    /**
     * Launches nothing if the context is null or the privacy check returns true. i is the chip
     * count, stored as PRODUCT_CHIP and read back with a default of 0.
     */
    public static void launch(Context context, String productName, String productPic, int i) {
        if (context == null) {
            return;
        }
        if (PrivacyHelper.ensurePrivacyAgreed(context)) {
            return;
        }

        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_PIC", productPic);
        intent.putExtra("PRODUCT_CHIP", i);

        if (!(context instanceof Activity)) {
            // 如果上下文不是Activity，需要添加NEW_TASK标志
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // 拦截返回键，不允许返回上一页面
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.showConsent(this, false, "#CC000000", true);
        setContentView(R.layout.activity_one_chip_dialog);

        Intent intent = getIntent();
        productName = intent.getStringExtra("PRODUCT_NAME");
        productPic = intent.getStringExtra("PRODUCT_PIC");
        chipCount = intent.getIntExtra("PRODUCT_CHIP", 0);

        ImageView ivGift = findViewById(R.id.iv_gift);
        QfqImageUtil.load(ivGift, productPic);

        int iv_gift_receive = R.id.iv_gift_receive;
        QfqFunctionUtil.setClickEvent(findViewById(iv_gift_receive), this::onReceiveClick);

        View iv_close = findViewById(R.id.iv_close);
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) iv_close.getLayoutParams();
        // Moves the close button down by the status bar height so it sits below the status bar.
        mlp.topMargin = DisplayUtils.getStatusBarHeight(this);
        QfqFunctionUtil.setClickEvent(iv_close, this::onCloseClick);

        // giftImage is the same receive button view, and updateCloseIcon swaps its image depending
        // on whether the countdown runs.
        giftImage = findViewById(iv_gift_receive);
        countdownText = findViewById(R.id.tv_countdown);
        MemberInfoLoader.load(config -> updateCloseIcon(config));

        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "Dialog展示")
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Listeners are removed so an animator ending after destroy cannot finish the screen or
        // launch DrawChipDialog.
        if (countdownAnimator != null) {
            countdownAnimator.removeAllListeners();
            countdownAnimator = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes a countdown paused by onStop; before config arrives the animator is null and
        // nothing happens.
        resumeCountdown();
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdown();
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

    private void updateCloseIcon(RemoteConfig config) {
        // The config can come after the screen is gone; no countdown is started then.
        if (isDestroyed()) return;
        boolean isAutoPlayVideoTheNextDay = config != null && config.isAutoPlayVideoTheNextDay();
        // The countdown is skipped for app code "22000", or when config is missing or auto-play is
        // off; the button then gets the one-chip image.
        if (TextUtils.equals("22000", AdUtils.getAppCode()) || !isAutoPlayVideoTheNextDay) {
            // 次日不自动播放视频，隐藏倒计时
            countdownText.setVisibility(View.GONE);
            giftImage.setImageResource(R.mipmap.ic_one_chip_button);
        } else {
            // 次日自动播放视频，开始5s倒计时
            startCountdown();
        }
    }

    public final void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        giftImage.setImageResource(R.mipmap.ic_chips_button);
        // Counts from 5 down to 0 linearly over 5000 ms, so the value drops about once per second.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Finishes first, then launches DrawChipDialog with this activity as the context,
                // passing the same label, name, count and picture as the receive tap.
                finish();
                DrawChipDialog.launch(OneChipDialog.this, "单碎片Dialog", productName, chipCount, productPic);
                QfqStatistics.create("setfragmentt_singlepackguide")
                        .params("fragment_singlepackguide", "5s自动领取")
                        .send();
            }
        });
        countdownAnimator.addUpdateListener(animation -> onCountdownUpdate(animation));
        countdownAnimator.start();
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // The text is rewritten only when the whole-second value changes, such as from 5 to 4, not
        // on every animation frame.
        if (value != remainingSeconds) {
            remainingSeconds = value;
            countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", remainingSeconds));
        }
    }

    private void onReceiveClick() {
        // Pausing keeps the countdown from reaching its end listener and launching DrawChipDialog
        // a second time.
        pauseCountdown();
        finish();
        DrawChipDialog.launch(OneChipDialog.this, "单碎片Dialog", productName, chipCount, productPic);
        // The event label joins a fixed prefix with the resolved common_draw string.
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "免费" + DecodeTextView.resolveDecodedString(getApplicationContext(), R.string.common_draw))
                .send();

    }

    private void onCloseClick() {
        // Pauses so the countdown cannot end while config loads.
        pauseCountdown();

        // 关闭后判断次日是否自动播放视频，如果是，则再突出去弹领取碎片的Dialog
        MemberInfoLoader.load(config -> handleAutoPlay(config));
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "关闭图标").send();
    }

    private void handleAutoPlay(RemoteConfig config) {
        // Finishes first in every branch. This class does not override finish, so the ChipsManager
        // callback is run here explicitly when no DrawChipDialog follows.
        finish();

        if (TextUtils.equals("22000", AdUtils.getAppCode())) {
            if (ChipsManager.getChipsCallback() != null) {
                ChipsManager.getChipsCallback().onFinish();
                ChipsManager.setChipsCallback(null);
            }
            return;
        }

        // Missing config counts as auto-play being off.
        boolean isAutoPlayVideoTheNextDay = config != null && config.isAutoPlayVideoTheNextDay();
        if (isAutoPlayVideoTheNextDay) {
            // 关闭后判断次日是否自动播放视频，如果是，则再突出去弹领取碎片的Dialog
            DrawChipDialog.launch(OneChipDialog.this, "单碎片Dialog", productName, chipCount, productPic);
        } else {
            if (ChipsManager.getChipsCallback() != null) {
                ChipsManager.getChipsCallback().onFinish();
                ChipsManager.setChipsCallback(null);
            }
        }
    }
}
