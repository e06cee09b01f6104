/*
 * Shows a full-screen newcomer reward dialog built from the reward config held by DialogRouter,
 * and returns the claimed amount to the caller as an activity result. onCreate reads the config
 * once, records a first-shown flag in preferences, sends a statistics event, fills the texts,
 * shows a banner ad, and either launches or preloads a full-screen ad. The reward is claimed by
 * tapping the pulsing action bar or, when auto-claim is configured, by a countdown that ticks once
 * per second on the shared handler; both paths end in finishWithReward, while the close button
 * ends in finishWithResult. firstTime and rewardInfo must be set before any report is sent, and
 * onDestroy drops pending countdown ticks.
 */
package com.velnelin.client.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.velnelin.client.R;
import adapp.launch.ads.loader.AdLauncher;
import prinovan.bxrlck1.tuy6.model.CheckinConfig;

import app.core.StringDecoder;
import ads.feed.render.AdClickAdapter;
import app.ads.launch.AdHelper;
import app.ads.launch.StatusBarUtils;
import app.user.DialogRouter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /** 标记新人红包弹窗是否已展示过 */
    public static final String PREF_NEWCOMER_SHOWN = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** 是否是首次展示 */
    public boolean firstTime;
    /**
     * Snapshot of the reward config taken in onCreate; the reporting and claim methods read
     * getFirstReward from it, so they only run after onCreate got a non-null value.
     */
    public CheckinConfig rewardInfo;
    /**
     * Label inside the action bar; startCountdown overwrites it on every tick with the remaining
     * seconds.
     */
    public TextView actionText;
    /**
     * Assigned inside the showBannerAd call and read back through getAdContainer when the ad
     * appears.
     */
    public ViewGroup adContainer;
    /**
     * Created with the activity on the main thread and carries the delayed countdown ticks.
     */
    public final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        rewardInfo = DialogRouter.getInstance().getRewardInfo().getValue();
        // With no config posted the dialog closes at once, without a transition and without
        // setting a result, so the caller gets the default RESULT_CANCELED.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // The preference defaults to true, so the first launch reads true and writes false, and
        // every later launch reads false; reportReward sends this flag, so it must be set before
        // the report below.
        firstTime = QfqPreferencesUtil.getBoolean(this, PREF_NEWCOMER_SHOWN, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, PREF_NEWCOMER_SHOWN, false);
        }

        // Reports the dialog being shown, with the configured reward, before any claim.
        reportReward(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 显示广告
        AdLauncher.showBannerAd(this, adContainer = findViewById(R.id.ad_container), StringDecoder.decode(new byte[]{}, new byte[]{}), new AdClickAdapter() {
            @Override
            public void onAdShow() {
                // The white background is applied only once the banner actually shows, so an empty
                // container keeps its plain look.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        // 顶部文字
        TextView contentText = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        float coinAmount;
        String coinDesc;
        // Amounts above 10000 are scaled down, e.g. 25000 becomes 2.5, with the unit text appended
        // at half size; exactly 10000 takes the else branch and shows as the integer 10000.
        if (reward > 10000) {
            coinAmount = reward / 10000f;
            coinDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), coinAmount)).append(coinDesc, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            coinAmount = reward;
            coinDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
            // This branch formats with the device locale, while the scaled branch uses English so
            // the decimal separator stays fixed.
            builder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) coinAmount)).append(coinDesc, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(builder);

        TextView tipText = findViewById(R.id.tv_tips);
        tipText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView descText = findViewById(R.id.tv_desc);
        descText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        // 点击操作按钮，领取红包
        View actionBar = findViewById(R.id.ll_action);

        final String finalCoinDesc = coinDesc;

        // A tap claims without the countdown flag, so the report uses the tap reward type.
        QfqFunctionUtil.setClickEvent(actionBar, () -> onRewardClick(coinAmount, finalCoinDesc));

        // 创建缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f,  // 缩放范围 1.0 → 1.1
                1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // With REVERSE and INFINITE repeat, each cycle grows about the centre for 500 ms and
        // shrinks back for 500 ms, repeating while the view stays on screen.
        scaleAnimation.setDuration(500); // 动画时长 500ms
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE); // 反向播放
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 无限循环

        // 启动动画
        actionBar.startAnimation(scaleAnimation);

        // 更新按钮为倒计时
        if (rewardInfo.isAutoGetVideo()) {
            // Starting from, e.g., 3, the label shows 3, 2 and 1 one second apart, and the reward
            // is claimed automatically at 0, about three seconds after opening.
            startCountdown(coinAmount, coinDesc, rewardInfo.getCountdown());
        }

        // 加载全屏视频广告
        boolean showFullScreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // The two branches are mutually exclusive: a full-screen ad is launched now unless one is
        // already pending, otherwise one is only loaded into the cache unless already cached.
        if(showFullScreen){
            if (!AdHelper.isAdPending(this, StringDecoder.decode(new byte[]{}, new byte[]{}))){
                AdHelper.launchAdSimple(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        if(!showFullScreen){
            if(!AdHelper.isAdCached(this, StringDecoder.decode(new byte[]{}, new byte[]{}))){
                AdHelper.loadAdSimple(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        //关闭按钮
        int closeId = R.id.iv_close;
        // The config decides whether the close button shows; closing returns a result without any
        // amount.
        findViewById(closeId).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(closeId), this::finishWithResult);
    }

    // 倒计时结束模拟点击
    public final void startCountdown(float coinAmount, String coinDesc, int seconds) {
        // Zero ends the countdown: the final label is set and the reward is claimed with the
        // countdown flag.
        if (seconds == 0) {
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true, coinAmount, coinDesc);
        } else {
            actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), seconds));
            // The next step is posted rather than called directly, so each second really waits
            // 1000 ms, and onDestroy can drop a pending tick.
            handler.postDelayed(() -> onCountdownTick(coinAmount, coinDesc, seconds), 1000);
        }
    }

    private void onCountdownTick(float coinAmount, String coinDesc, int seconds) {
        startCountdown(coinAmount, coinDesc, seconds - 1); // 递归启动下一秒倒计时
    }

    private void onRewardClick(float coinAmount, String coinDesc) {
        finishWithReward(false, coinAmount, coinDesc);
    }

    // 处理红包领取后的流程
    public final void finishWithReward(boolean coundown, float coinAmount, String coinDesc) {
        // Tap claims keep this type; countdown claims replace it with text that is Base64-decoded
        // as UTF-8.
        String rewardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        if(coundown){
            rewardType = StringDecoder.decode(new byte[]{}, new byte[]{});
            rewardType = new String(Base64Utils.decode(rewardType), StandardCharsets.UTF_8);
        }
        reportReward(rewardInfo.getFirstReward(), rewardType);

        Intent data = new Intent();
        // The amount sent back is the displayed float, e.g. 2.5 for a 25000 reward, not the raw
        // coin count, together with its unit text.
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coinAmount);
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coinDesc);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends one statistics event holding the coin count, the firstTime flag read in onCreate, and
     * the reward type.
     */
    public final void reportReward(int coins, String rewardType){
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).
                params(StringDecoder.decode(new byte[]{}, new byte[]{}), coins).
                params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstTime).
                params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardType).
                send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the dialog can only be left through the action bar, the
        // countdown or the close button.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        //屏蔽返回
    }

    @Override
    public void onDestroy() {

        if (handler != null) {
            // Removing the queued tick stops a countdown from calling finishWithReward after the
            // activity is gone.
            handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    /**
     * Static accessor used by the anonymous banner callback to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity host){
        return host.adContainer;
    }

    //退出返回值
    private void finishWithResult(){
        // The close path also returns RESULT_OK but carries only a boolean extra, so the caller
        // can tell it apart from a claim by the missing amount.
        Intent data = new Intent();
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, data);

        finish();
        overridePendingTransition(0, 0);

    }
}
