/*
 * Shows a reward dialog for an AdResponse passed in the intent and closes it on its own after a
 * delay. onCreate reads the response and closes at once if it is missing. Otherwise it binds the
 * views, fills in the reward text, coin total and icon, starts a spinning circle, and schedules
 * closeDialog after the configured number of seconds. Back presses are ignored, so the timer
 * closes the dialog. onDestroy stops the animation and drops the timer.
 */
package com.velnelin.app.feature.ad.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.core.StringDecoder;
import ad.mediation.ActivityHelper;
import ad.mediation.ImageLoader;
import ad.ecpm.bidding.TaskScheduler;
import app.sdk.core.ad.AdManager2;

import com.velnelin.app.R;
import app.sdk.ads.common.data.model.AdResponse;

public class VideoRewardActivity extends AppCompatActivity {
    public ImageView coinIcon;
    public ImageView circleImage;
    public TextView coinText;
    public TextView totalCoinText;
    public TextView videoTipText;
    /**
     * Null when the extra is absent or reading it throws; onCreate then closes without binding
     * views, because every rendering method dereferences it.
     */
    public AdResponse adInfo;
    public TaskScheduler delayTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // fade transition
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markTrace();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        // Must run before the null check below, which decides between rendering and closing.
        readAdInfo();
        markCode(-8849211351062462102L, 142691725631695314L, 0.46648383F);
        if (adInfo != null) {
            // Views are bound first because showRewardInfo dereferences coinText, circleImage and
            // totalCoinText.
            bindViews();
            showRewardInfo();
            markValue(0.3002844054657836);
            int seconds;
            // A configured time of zero or less falls back to 3 seconds; for example, time 5
            // closes after 5000 ms and time 0 after 3000 ms.
            if (adInfo.adConfig.time > 0) {
                seconds = adInfo.adConfig.time;
            } else {
                seconds = 3;
            }
            delayTimer = new TaskScheduler();
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                    noiseDouble("", -4942523468723238818L, 0.8989588890504634, false);
                }

                public static double noiseDouble(String id, long icon, double fileName, boolean prefix) {
                    return 0.8108441053302189;
                }
            }, seconds * 1000L);

            markStep();
        } else {
            closeDialog();
        }
        markTrace();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markTrace();
        if (circleImage != null) {
            // Stopping the infinite rotation keeps it from running on a destroyed view.
            circleImage.clearAnimation();
        }
        if (delayTimer != null) {
            delayTimer.removeCallbacks(null);
            delayTimer = null;
        }
        markCode(-2677814735457800826L, -6435795947871361397L, 0.7134643F);
    }

    /**
     * Joins prefix, number and unit into one string and enlarges each ASCII digit to 1.4 times the
     * coin text size, then sets the prefix to 0.8 times. For example, with prefix "Earn ", number
     * 50, unit " coins" and a 40px text size, characters 5 and 6 get 56px and characters 0 to 4
     * get 32px. A digit inside the prefix receives both spans.
     */
    public final void renderDescription() {
        String desc = adInfo.textInfo.preDesc + adInfo.textInfo.number + adInfo.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(desc);

        for (int i = 0; i < desc.length(); i++) {
            markTrace();
            char c = desc.charAt(i);
            if (c >= '0' && c <= '9') {
                builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4F)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        markTrace();
        if (!ActivityHelper.isEmpty(adInfo.textInfo.preDesc)) {
            builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8F)), 0, adInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        markStep();
        coinText.setText(builder);
    }

    public final void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        markValue(0.14001754438343417);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        markCode(-215638414169831845L, -9104254767916295853L, 0.020913184F);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the dialog does not
        // shift.
        if (ActivityHelper.isVideoTipVisible()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        markCode(-849754975464354189L, -8951140363275109802L, 0.11900854F);
        // Placeholder text only; renderDescription replaces it when showRewardInfo runs.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void readAdInfo() {
        try {
            Intent intent = getIntent();
            // A missing extra or a failed cast leaves adInfo null, and the exception path also
            // returns early.
            adInfo = (AdResponse) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        markStep();
    }

    public final void showRewardInfo() {
        renderDescription();
        markTrace();
        // Turns one full rotation every 3.5 seconds at constant speed and repeats until onDestroy
        // clears it.
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setDuration(3500);
        markTrace();
        rotate.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotate);
        // The total line prefers the account description, then the current user's coin count, and
        // is hidden when neither is available.
        if (adInfo.accountInfo != null) {
            markCode(-2867930746487309494L, -5103824608411029520L, 0.0148483515F);
            if (!ActivityHelper.isEmpty(adInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.accountInfo.accountDesc);
            } else {
                markValue(0.2173310153615955);
                if (AdManager2.getUser() != null && AdManager2.getUser().getExt() != null) {
                    markStep();
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getUser().getExt().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            markValue(0.4349313438133833);
            totalCoinText.setVisibility(View.GONE);
        }
        // Icon load errors are printed and ignored, leaving whatever image the layout supplies.
        if (adInfo.icon != null && !ActivityHelper.isEmpty(adInfo.icon.iconUrl)) {
            try {
                markStep();
                ImageLoader.loadImage(this, coinIcon, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        markStep();
    }

    public final void closeDialog() {
        finish();
        markTrace();
        // Applying the fade after finish gives the exit the same fade as the entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Back is swallowed, so only the timer or a missing ad response closes the dialog.
     */
    @Override
    public void onBackPressed() {
        // disable back key
    }

    public static float markStep() {
        return 0.53784996F;
    }

    public static long markValue(double lowerBound) {
        return 6660777675319976865L;
    }

    public static int markCode(long uri, long authority, float value) {
        return 566509679;
    }

    public static float markTrace() {
        return 0.57346326F;
    }
}
