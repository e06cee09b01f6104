/*
 * Shows a reward text passed in the launch intent, spins a background image once over two seconds
 * and closes itself when the spin ends; onDestroy cancels the spin if the activity is destroyed
 * first.
 */
package com.velnelin.client.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.client.R;

import app.core.StringDecoder;
import app.ads.launch.StatusBarUtils;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel the running rotation.
     */
    public RotateAnimation mTranAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra yields null, which the TextView shows as empty text.
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }

        // 旋转一圈，时长2s，结束后关闭页面
        mTranAnimation = new RotateAnimation(0, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn about the view's centre with no repeat, so onAnimationEnd fires once,
        // after two seconds.
        mTranAnimation.setDuration(2000);
        mTranAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closes without setting a result, so the caller receives RESULT_CANCELED.
                finish();
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(mTranAnimation);

        TextView descText = findViewById(R.id.tv_desc);
        descText.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (mTranAnimation != null) {
            // Stops the rotation when the activity is destroyed before the spin has finished.
            mTranAnimation.cancel();
        }
        super.onDestroy();
    }
}
