/*
 * Shows a check-in reward screen that offers a rewarded video ad, claims the sign-in award from
 * the server and passes the result to a follow-up reward screen. onCreate either enables closing
 * at once, checks remote member config, or starts a five-second countdown that launches the ad by
 * itself. After the ad reports success, a three-second delay precedes the award request, and a
 * response holding a coin value finishes this screen. The flags inProgress, wasPaused and canClose
 * are shared by the ad callback, the countdown and the lifecycle methods; they decide whether the
 * countdown restarts and whether back or close works.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import client.app.main.helper.HttpRequest;
import com.sdk.host.init.AppInitializer2;
import adapp.launch.ads.loader.AdLauncher;
import client.data.config.model.RemoteConfig;
import prinovan.bxrlck1.tuy6.tablayout.FeedAdView;

import org.json.JSONObject;

import app.ads.bridge.AdUtils;

import client.data.config.MemberInfoLoader;
import ads.feed.render.VideoShowWithUrlCallback;

import app.ads.launch.AdHelper;
import app.ads.launch.ToastUtils2;
import launch.ads.sdk.util.ViewHelper;

import app.reward.ui.RewardManager;
import app.turntable.alipay.AlipayWithdrawHelper;
import app.event.EventPoster;
import app.util.ConfigManager;
import app.util.UrlConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

public class QfqCheckInRewardV2Dialog extends OrientationFixActivity {
    /**
     * Read once in onCreate; when true the plain claim link may be shown, and when false a feed ad
     * may load instead.
     */
    public boolean rewardEnabled;
    public ImageView closeButton;
    public TextView tipsView, ignoreView;
    public View loadingView;
    public CountDownTimer countDownTimer;
    public boolean isFirstSign;
    /**
     * True from launchAd until the ad callback responds or the screen stops; it blocks repeat
     * clicks and stops onPause from marking the screen paused while the ad plays.
     */
    public boolean inProgress;
    /**
     * Starts false, so back presses are ignored until setCanClose(true) runs.
     */
    public boolean canClose;
    public boolean wasPaused;
    /**
     * Encrypted value taken from onVideoShow and sent with every award request; it is still unset
     * if no rewarded video has shown.
     */
    public String cpm;
    /**
     * Carries both the three-second close fallback and the delayed award request; each post first
     * clears every pending message, so only the latest delayed action survives.
     */
    public final Handler mainHandler = new Handler(Looper.myLooper());

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConsent(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        QfqStatistics.create("sign_dlg_n").params("sign_even_n", "签到Dialog展示").send();
        AdHelper.loadAdSimple(this,"checkin_RP_reward");
        closeButton = findViewById(R.id.iv_close);
        tipsView = findViewById(R.id.tv_tips);
        loadingView = findViewById(R.id.rl_loading);
        ignoreView = findViewById(R.id.tv_ignore);
        FeedAdView feedAdView = findViewById(R.id.view_feed_ad);
        rewardEnabled = ConfigManager.getInstance().isEnabled();
        Intent intent = getIntent();
        if (intent != null) {
            isFirstSign = intent.getBooleanExtra("is_first_sign", false);
        }
        if (rewardEnabled) {
            // The plain claim link shows only when usage days are 0 or this is the first sign-in.
            ignoreView.setVisibility(AdUtils.getUsageDays() == 0 || isFirstSign ? View.VISIBLE : View.GONE);
            QfqFunctionUtil.setClickEvent(ignoreView, this::onNormalRewardClick);
        } else {
            ignoreView.setVisibility(View.GONE);
            if (!TextUtils.equals("vip.qqf.wifi", AppInitializer2.getInstance().getSettings().getChannel())) {
                feedAdView.loadAd();
            }
        }
        boolean IS_22000_MINI = TextUtils.equals("22000", AdUtils.getAppCode());
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick(IS_22000_MINI));
        ViewHelper.applyStyle(findViewById(R.id.iv_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_get_reward), this::onGetRewardClick);
        // For app code 22000 no countdown runs and closing is allowed at once; otherwise a first
        // sign-in waits for member config before choosing between countdown and close.
        if (IS_22000_MINI) {
            setCanClose(true);
        } else {
            if (isFirstSign) {
                MemberInfoLoader.load(this::checkAutoSign);
            } else {
                startCountdown();
            }
        }
    }

    private void onCloseClick(boolean isAppCode22000) {
        trackStat("关闭按钮点击");
        // Member config loads asynchronously, so a fullscreen ad may be requested after finish()
        // below has already run.
        MemberInfoLoader.load(remoteConfig -> maybeShowInteraction(isAppCode22000, remoteConfig));
        RewardManager.autoShowWithdrawDialog(this);
        finish();
    }

    /**
     * Auto-sign support starts the countdown that opens the ad by itself; without it the user only
     * gets the close button.
     */
    private void checkAutoSign(RemoteConfig config) {
        if (config.isSupportAutoSign()) {
            startCountdown();
        } else {
            enableClose();
        }
    }

    private void onGetRewardClick() {
        if (!inProgress) {
            trackStat("签到Dialog按钮点击");
            launchAd(true);
        }
    }

    /**
     * Claims without an ad by sending an empty ad code; the link stays unclickable until the
     * request's onFinish re-enables it.
     */
    private void onNormalRewardClick() {
        if (!inProgress) {
            loadingView.setVisibility(View.VISIBLE);
            trackStat("普通领取按钮点击");
            if (countDownTimer != null) {
                cancelCountdown();
                tipsView.setVisibility(View.INVISIBLE);
            }
            ignoreView.setClickable(false);
            requestSignAward("");
        }
    }

    private void maybeShowInteraction(boolean isAppCode22000, RemoteConfig config) {
        if (!isAppCode22000 && config != null && config.isShowInteractionAfterDialogClose()) {
            launchAd(false);
        }
    }

    /**
     * Always cancels any running timer first, so a restart from onResume never leaves two timers
     * ticking.
     */
    public final void startCountdown() {
        cancelCountdown();
        tipsView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(5 * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (wasPaused) {
                    countDownTimer.cancel();
                    return;
                }
                // Shows the remaining whole seconds rounded up, e.g. 4998 ms gives 4998 / 1000 + 1
                // = 5 and 999 ms gives 1.
                tipsView.setText(QfqStringUtil.format("（%ds后自动打开）", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // A pause during the countdown suppresses the automatic ad launch; onResume
                // restarts a fresh five-second countdown instead.
                if (wasPaused) {
                    return;
                }
                trackStat("签到Dialog按钮自动点击");
                launchAd(true);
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

    public final void requestSignAward(String adCode) {
        HttpRequest httpRequest = HttpRequest.newPost(UrlConfig.getDataApiUrl(), "api/hong-bao-withdraw/sign-award");
        httpRequest.put("adcode", adCode);
        httpRequest.put("cpm", cpm);
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // Only a response holding a coin value moves on and finishes this screen; any
                // other success leaves it open with closing re-enabled by onFinish.
                if (jsonObject != null && jsonObject.has("coin")) {
                    if (ConfigManager.getInstance().isInitialized()) {
                        RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(jsonObject.toString());
                        // The follow-up splash is told to open the wallet dialog when the config
                        // manager is initialized but not yet ready.
                        rewardSplashInfo.needOpenWalletDialog = !ConfigManager.getInstance().isReady();
                        QfqRewardSplashActivity.launch(QfqCheckInRewardV2Dialog.this, rewardSplashInfo);
                    } else {
                        QfqRewardV2Dialog.launch(QfqCheckInRewardV2Dialog.this, jsonObject.optInt("coin"), "checkin_multiple_feed", false, false);
                    }
                    RewardManager.resetRewardDialogShown(true);
                    EventPoster.getInstance().postBoolPair(false, true);
                    QfqCheckInRewardV2Dialog.this.finish();
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.showShortToast(QfqCheckInRewardV2Dialog.this, message);
                }
            }

            @Override
            public void onFinish(boolean success) {
                loadingView.setVisibility(View.GONE);
                ignoreView.setClickable(true);
                setCanClose(true);
                super.onFinish(success);
            }
        });
        // Fired right after the award request is queued, not after its response.
        AlipayWithdrawHelper.getInstance().fetchWithdrawConfig();
    }

    /**
     * true launches the rewarded video (type 4) with a callback that drives the award request;
     * false launches a fullscreen ad (type 5) with no callback and no award.
     */
    public final void launchAd(boolean isLaunchRewardAd) {
        inProgress = true;
        if (countDownTimer != null) {
            cancelCountdown();
            tipsView.setVisibility(View.INVISIBLE);
        }
        VideoShowWithUrlCallback callback = null;
        String adKey;
        int adType;
        if (isLaunchRewardAd) {
            adKey = "checkin_RP_reward";
            adType = 4;
            callback = new VideoShowWithUrlCallback() {
                @Override
                public void onVideoShow(String videoUrl) {
                    String msg = " onVideoShow()>> 激励广告cpm：" + videoUrl;
                    cpm = QfqAESUtil.encrypt(videoUrl);
                }

                @Override
                public void onResponse(boolean success, String videoUrl) {
                    inProgress = false;
                    wasPaused = false;
                    // On success the close button hides and the award request follows three
                    // seconds later with the video URL as ad code; clearing the handler also drops
                    // the pending close fallback.
                    if (success) {
                        setCanClose(false);
                        loadingView.setVisibility(View.VISIBLE);
                        mainHandler.removeCallbacksAndMessages(null);
                        mainHandler.postDelayed(() -> requestDelayed(videoUrl), 3000);
                    } else {
                        setCanClose(true);
                    }
                }
            };
            // Fallback so the user can close after three seconds even if the ad callback never
            // responds.
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler.postDelayed(this::enableClose, 3000);
        } else {
            adKey = "checkin_close_fullscreen";
            adType = 5;
        }
        AdLauncher.loadAdByType(this,adType,adKey,callback);
    }

    private void requestDelayed(String videoUrl) {
        requestSignAward(videoUrl);
    }

    private void enableClose() {
        setCanClose(true);
    }

    /**
     * Keeps the flag and close-button visibility in step; onBackPressed reads the flag.
     */
    public final void setCanClose(boolean canClose) {
        this.canClose = canClose;

        if (closeButton != null) {
            closeButton.setVisibility(canClose ? View.VISIBLE : View.GONE);
        }
    }

    public final void trackStat(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        QfqStatistics.create("sign_dlg_n").params("sign_even_n", msg).send();
    }

    @Override
    public void onBackPressed() {
        // Back does nothing while closing is disallowed, e.g. during the delay and request after a
        // watched ad.
        if (canClose) {
            RewardManager.autoShowWithdrawDialog(this);
            super.onBackPressed();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears the in-progress flag once the ad covers the screen fully, so later clicks work
        // again after returning.
        inProgress = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!inProgress) {
            this.wasPaused = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the countdown from five seconds only if a timer exists and a pause was
        // recorded; pauses caused by the ad itself are not recorded.
        if (countDownTimer != null && wasPaused) {
            wasPaused = false;
            startCountdown();
        }
        wasPaused = false;
    }

    @Override
    public void onDestroy() {
        cancelCountdown();
        EventPoster.getInstance().postCheckInClosed();
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations make the screen vanish without a transition.
        overridePendingTransition(0, 0);
    }
}
