/*
 * Shows a reward result screen for a RewardResult passed in the intent: it formats the amount,
 * loads a feed ad, and offers either a plain exit or a rewarded-video double-up. When the result
 * still has a double code, the button plays a video and stores the encrypted cpm from onVideoShow.
 * It then posts to the double-reward endpoint; on success it relaunches this screen with the
 * larger amount and an empty double code, and finishes the current one. Newcomer results hide the
 * close icon, may ask for calendar permission and may start a ten-second auto-exit. Close, receive
 * and countdown exits all go through exitAfterReward, which acts at most once per instance.
 */
package vch.qqf.common_library.reward;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.app.main.helper.HttpRequest;
import adapp.launch.ads.loader.AdLauncher;
import client.data.config.model.RemoteConfig;
import prinovan.bxrlck1.tuy6.tablayout.FeedAdView;

import org.json.JSONObject;

import app.ads.bridge.AdUtils;

import client.data.config.MemberInfoLoader;
import ads.feed.render.VideoShowWithUrlCallback;

import app.ads.launch.ToastUtils2;
import app.ads.launch.CalendarHelper;

import app.reward.ui.RewardManager;
import app.util.PrivacyHelper;
import app.util.UrlConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.view.DecodeTextView;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

/**
 * 奖励结果弹窗
 */
public class QfqRewardResultDialog extends OrientationFixActivity {

    /**
     * Read from the intent in onCreate and changed in place by requestDoubleReward before being
     * passed to the next instance.
     */
    public RewardResult rewardResult;
    public DecodeTextView tv_received;

    /**
     * Encrypted cpm captured in onVideoShow and sent with the double-reward request; it stays null
     * if no video show was reported.
     */
    public String cpm;
    public CountDownTimer countDownTimer;
    /**
     * True when the result has no double code, or after the close icon is tapped; it picks the
     * button label and decides whether finish notifies pending callbacks.
     */
    public boolean doubleCodeEmpty;
    /**
     * Set while a rewarded video is loading, so repeated taps show a toast instead of starting
     * another load; it is cleared in onResponse whether or not the load succeeded.
     */
    public boolean videoLoading;
    /**
     * Keeps the countdown and a click from both running the exit navigation.
     */
    public boolean exitHandled;

    public static void start(Context context, RewardResult rewardResult) {
        if (context == null) {
            return;
        }
        if (PrivacyHelper.ensurePrivacyAgreed(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqRewardResultDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_RESULT", rewardResult);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Back is ignored, so the screen can only be left through the close icon, the receive button,
     * the countdown or a successful double-up.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConsent(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_result);

        TextView tv_reward = findViewById(R.id.tv_reward);
        tv_received = findViewById(R.id.tv_received);
        FeedAdView feed_view = findViewById(R.id.feed_view);
        ImageView iv_close = findViewById(R.id.iv_close);

        rewardResult = getIntent().getParcelableExtra("REWARD_RESULT");
        // Computed once here; later changes to rewardResult.doubleCode do not update this flag,
        // which is why a doubled amount is shown through a fresh instance.
        doubleCodeEmpty = TextUtils.isEmpty(rewardResult.doubleCode);

        feed_view.setAdCodeAndLoad(rewardResult.feedCode);

        String rewardString;
        // Amounts of 100 or more are shown as currency at 1/10000 of the value, e.g. 12345 becomes
        // "¥ 1.23"; smaller amounts show the coin label followed by the raw integer, e.g. label
        // then " 50".
        if (rewardResult.rewardCoin >= 100) {
            //RMB
            rewardString = QfqStringUtil.format("¥ %.2f", (float) rewardResult.rewardCoin / 10000);
        } else {
            String humanReward = DecodeTextView.resolveDecodedString(this, R.string.common_coin);
            rewardString = QfqStringUtil.format("%s %d", humanReward, rewardResult.rewardCoin);
        }
        SpannableString spannable = new SpannableString(rewardString);
        AbsoluteSizeSpan textSizeSpan = new AbsoluteSizeSpan(25, true);
        // Enlarges everything before the first space to 25dp, which is the currency sign or the
        // coin label; both format strings contain a space, so indexOf finds one.
        spannable.setSpan(textSizeSpan, 0, rewardString.indexOf(" "), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_reward.setText(spannable);

        if (rewardResult.isNewcomer) {
            //新人红包
            iv_close.setVisibility(View.GONE);
            tv_received.setEncodeText(R.string.receive_reward_to_wechat);
            String newcomerLabel = DecodeTextView.resolveDecodedString(this, R.string.newcomer_reward);
            sendRewardStat(newcomerLabel + "Dialog展示");

            //请求日历权限
            checkCalendarPermission();

            //倒计时
            startCountdown();
        } else {
            //普通红包
            tv_received.setSelected(doubleCodeEmpty);
            // Both branches show the close icon and differ only in label and statistic;
            // setSelected above marks the button as selected when no double code remains.
            if (doubleCodeEmpty) {
                iv_close.setVisibility(View.VISIBLE);
                tv_received.setEncodeText(R.string.receive_to_account);
                sendRewardStat("翻倍后Dialog展示");
            } else {
                iv_close.setVisibility(View.VISIBLE);
                tv_received.setEncodeText(R.string.click_to_double);
                sendRewardStat("Dialog展示");
            }
        }

        QfqFunctionUtil.setClickEvent(iv_close, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(tv_received, this::onReceiveClicked);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops the pending onFinish from running exitAfterReward after the activity is
        // gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Callbacks are notified only when no double-up is outstanding, so finishing to relaunch a
        // doubled result does not notify; the relaunched instance, whose double code is empty,
        // notifies when it finishes.
        if (doubleCodeEmpty) {
            RewardManager.notifyPendingCallbacks(getClass().getSimpleName(), null);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 matches the request code used in requestCalendarPermission; reminders are scheduled
        // only if the permission is present after the dialog.
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                RewardManager.scheduleCalendarReminders(this);
            }
        }
    }

    private void onCloseClicked() {
        // Marking the double code as used makes finish notify pending callbacks even though the
        // double-up was skipped.
        doubleCodeEmpty = true;
        exitAfterReward();
    }

    //已无翻倍码时直接退出，否则播放激励视频翻倍
    private void onReceiveClicked() {
        if (doubleCodeEmpty) {
            exitAfterReward();
        } else {
            playRewardVideo();
        }
    }

    //请求双倍奖励
    public final void requestDoubleReward() {
        // Sends the video code id, ad type 4, the double code and the encrypted cpm, all filled in
        // by the video callbacks, so this must run after playRewardVideo reports success.
        HttpRequest httpRequest = HttpRequest.newPost(UrlConfig.getDataApiUrl(), "api/hong-bao-withdraw/use-multiple");
        String videoCodeId = rewardResult.videoCodeId;
        httpRequest.put("adCode", videoCodeId);
        httpRequest.put("adtype", 4);
        httpRequest.put("code", rewardResult.doubleCode);
        httpRequest.put("cpm", cpm);
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Empty error messages produce no toast.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils2.showShortToast(QfqRewardResultDialog.this, msg);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data == null) {
                    return;
                }
                // A response without a money field leaves the screen as it is.
                if (data.has("money")) {
                    //双倍奖励
                    rewardResult.doubleCode = "";
                    rewardResult.rewardCoin += data.optInt("money");
                    start(QfqRewardResultDialog.this, rewardResult);
                    QfqRewardResultDialog.this.finish();
                }
            }
        });
    }

    //播放激励视频
    public final void playRewardVideo() {
        if (videoLoading) {
            ToastUtils2.showShortToast(this, "广告加载中...");
            return;
        }
        videoLoading = true;
        sendRewardStat("Dialog翻倍点击");
        AdLauncher.loadCpuRewardAd(this, rewardResult.videoCode, new VideoShowWithUrlCallback() {

            @Override
            public void onResponse(boolean success, String videoCodeId) {
                String successmsg = "success:" + success + ", codeId:" + videoCodeId;
                // Reset before the success check, so a failed load lets the user tap again.
                videoLoading = false;
                if (success) {
                    // This code id is sent as adCode in the double-reward request.
                    rewardResult.videoCodeId = videoCodeId;
                    requestDoubleReward();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String msg = "onVideoShow() 激励广告cpm：" + cpm;
                // Stored on the activity and not in the callback, because requestDoubleReward
                // reads it later.
                QfqRewardResultDialog.this.cpm = QfqAESUtil.encrypt(cpm);
            }
        });
    }

    //开启倒计时，直接退出
    public final void startCountdown() {
        // Results without needCountdown get no timer and wait for a click; onTick does nothing and
        // only onFinish acts.
        if (rewardResult.needCountdown) {
            countDownTimer = new CountDownTimer(10000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // Skips the exit if the screen is already finishing before the 10 seconds
                    // pass.
                    if (isFinishing()) {
                        return;
                    }
                    exitAfterReward();
                }
            };
            countDownTimer.start();
        }
    }

    public final void sendRewardStat(String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        // Each event carries the current rewardCoin, so events after a double-up report the
        // increased amount.
        QfqStatistics.create("rewardDlg").params("reward_even", str).params("reward_coin", rewardResult.rewardCoin).send();
    }

    public final void checkCalendarPermission() {
        // Calendar permission is never requested when ads are enabled or the app code is "0";
        // otherwise the loaded member config is passed to requestCalendarPermission.
        if (AdUtils.isEnabled() || TextUtils.equals("0", AdUtils.getAppCode())) {
            return;
        }
        //请求日历权限
        MemberInfoLoader.load(this::requestCalendarPermission);
    }

    private void requestCalendarPermission(RemoteConfig remoteConfig) {
        // A null config, or one without calendar-write support, ends the flow with no request.
        if (remoteConfig == null || !remoteConfig.isSupportWriteCalendar()) {
            return;
        }
        // Reminders are scheduled at once when permission already exists; otherwise they wait for
        // onRequestPermissionsResult.
        if (CalendarHelper.hasCalendarPermission(this)) {
            RewardManager.scheduleCalendarReminders(this);
        } else {
            QfqStatistics.create("calendar").params("calendar_per", "请求").send();
            requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
        }
    }

    public final void exitAfterReward() {
        if (exitHandled) {
            return;
        }
        exitHandled = true;
        // Non-newcomer results just finish; newcomer results either open the check-in dialog as a
        // first sign-in or show the withdraw dialog before finishing.
        if (rewardResult.isNewcomer) {
            if (rewardResult.needCheckInDialog) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startActivitySafely(this, intent);
                finish();
                // Returning here keeps the final finish call below from running a second time.
                return;
            } else {
                RewardManager.autoShowWithdrawDialog(this);
            }
        }
        finish();
    }
}
