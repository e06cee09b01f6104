package com.velnelin.app.feature.ad.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.core.StringDecoder;
import android.os.Handler;
import lib.base.core.util.tools.AppUtils;
import ad.mediation.ImageLoader;

import app.client.sdk.R;
import app.sdk.ads.common.data.model.AdDetailInfo;

public class VideoDialogActivity extends AppCompatActivity {

    public ImageView circleView;
    public ImageView giftView;
    public TextView titleView;
    public TextView tipView;
    public AdDetailInfo dialogInfo;

    public Handler delayHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        constantRatio();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readIntentData();


        constantRatio();
        if (dialogInfo != null) {
            initViews();
            bindData();
            constantRatio();
            // Close after the configured number of seconds, 3 by default.
            int time = dialogInfo.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            delayHandler = new Handler();
            constantRatio();
            delayHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishWithAnimation();
                }
            }, time * 1000L);
        } else {
            constantRatio();
            finishWithAnimation();
        }
    }

    @Override
    public void onBackPressed() {
        // The back key is ignored while the dialog is shown.
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantRatio();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (delayHandler != null) {
            delayHandler.removeCallbacksAndMessages(null);
            delayHandler = null;
        }
        constantRatio();
    }

    public final void bindData() {
        titleView.setText(dialogInfo.text1);
        tipView.setText(dialogInfo.text2);

        constantRatio();
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(3500);
        constantRatio();
        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);

        AdDetailInfo.Icon icon = dialogInfo.icon;

        if (icon != null && !AppUtils.isEmpty(icon.iconUrl)) {
            try {
                constantRatio();
                ImageLoader.loadImage(this, giftView, dialogInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    public final void readIntentData() {
        try {
            dialogInfo = (AdDetailInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        constantRatio();
    }

    public final void initViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        constantRatio();
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        constantRatio();

        if (AppUtils.shouldShowTip()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }

        constantRatio();
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Returns a fixed value; callers ignore the result.
    public static float constantRatio() {
        float ratio = 0.8717452f;

        return ratio;

    }

    public final void finishWithAnimation() {
        finish();
        constantRatio();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
