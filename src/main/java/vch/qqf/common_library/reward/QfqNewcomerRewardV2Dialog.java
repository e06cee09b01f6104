/*
 * A newcomer reward dialog activity that preloads the newcomer ad on create and reports its
 * display. Unless the app code is "22000" (forceReward), a five-second countdown opens the reward
 * on its own; with forceReward the close button shows at once. openReward goes straight to
 * loadFirstAward when isFirstReward is set, and otherwise plays the ad chosen by requestAd from
 * remote config, revealing close after three seconds. loadFirstAward posts the award count, stores
 * the coin in MMKV, launches either the reward splash or the reward dialog, and finishes.
 * awaitingResult blocks repeat opens while an ad is pending, and closeVisible gates the back key.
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

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import client.app.main.helper.HttpRequest;
import com.sdk.host.init.AppInitializer2;
import adapp.launch.ads.loader.AdLauncher;
import prinovan.bxrlck1.tuy6.tablayout.FeedAdView;

import org.json.JSONObject;

import app.ads.bridge.AdUtils;

import client.data.config.MemberInfoLoader;

import ads.feed.render.ResultCallback2;

import app.ads.launch.AdHelper;
import app.ads.launch.ToastUtils2;
import launch.ads.sdk.util.ViewHelper;

import app.reward.ui.RewardManager;

import app.util.ConfigManager;
import app.util.UrlConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

public class QfqNewcomerRewardV2Dialog extends OrientationFixActivity {

    // 待广告结果 loading不能关掉
    public boolean awaitingResult;
    // 关闭按钮是否出现
    public boolean closeVisible;

    /**
     * Null on the forceReward path; cancelled and cleared in onDestroy so onFinish cannot call
     * openReward after the activity is gone.
     */
    public CountDownTimer countDownTimer;
    /**
     * Bound to the creating thread's looper; it runs the delayed showCloseButton posted by
     * openReward.
     */
    public final Handler handler = new Handler(Looper.myLooper());

    /**
     * True only when the app code is "22000". It skips the countdown, shows close at once, and
     * makes requestAd use placement np_reward with type 4.
     */
    public boolean forceReward = false;

    // 显示倒计时
    public TextView tipsView;
    public ImageView closeButton; // 关闭按钮

    public View loadingView;

    // 是否走首次领奖流程
    public boolean isFirstReward;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 黑色透明
        AdUtils.showConsent(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);

        // 提前预加载广告
        requestAd(true, null);

        reportEvent("新人Dialog展示");

        forceReward = TextUtils.equals("22000", AdUtils.getAppCode());

        // When true, the feed ad is not loaded; the forced flag is stored and FIRST_REWARD_CACHE
        // removed instead.
        isFirstReward = ConfigManager.getInstance().isEnabled();
        tipsView = findViewById(R.id.tv_tips);
        closeButton = findViewById(R.id.iv_close);
        loadingView = findViewById(R.id.rl_loading);

        FeedAdView feedAdView = findViewById(R.id.view_feed_ad);
        if (!isFirstReward) {
            // The feed ad is also skipped for the vip.qqf.wifi channel.
            if (!TextUtils.equals("vip.qqf.wifi", AppInitializer2.getInstance().getSettings().getChannel())) {
                feedAdView.loadAd();
            }
        } else {
            MMKV.defaultMMKV().encode("FORCE_REWARD", forceReward);

            MMKV.defaultMMKV().remove("FIRST_REWARD_CACHE");
        }

        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);

        // 【领红包】区域
        ViewHelper.applyStyle(findViewById(R.id.layout_get_reward));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.layout_get_reward), this::onGetRewardClicked);

        // Returning before the timer is built keeps countDownTimer null, so openReward leaves
        // tipsView alone.
        if (forceReward) {
            // 关闭按钮直接出现，不自动打开
            setCloseVisible(true);
            tipsView.setVisibility(View.INVISIBLE);
            return;
        }

        // 五秒之后 自动点击打开
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 after integer division rounds the remaining time up, e.g. 4999 ms shows
                // 5 and 999 ms shows 1.
                tipsView.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                reportEvent("新人Dialog按钮自动点");
                openReward();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears the pending flag whenever the activity stops, so clicks are accepted again once
        // the user returns.
        awaitingResult = false;
    }

    @Override
    public void finish() {
        super.finish();
        // Suppresses the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back does nothing until close is visible, then behaves exactly like tapping close.
        if (!closeVisible) return;
        closeButton.callOnClick();
    }

    private void onCloseClicked() {
        reportEvent("关闭按钮点击");
        // Either opens the sign-in dialog or shows the withdraw dialog, and finishes in both
        // cases.
        if (shouldOpenSignIn()) {
            open();
        } else {
            RewardManager.autoShowWithdrawDialog(this);
        }
        finish();
    }

    /**
     * 未领取签到奖励且支持签到时需要打开签到弹窗
     */
    public final boolean shouldOpenSignIn() {

        boolean openSignIn = false;
        Intent intent = getIntent();
        if (intent != null) {
            boolean hasSignAward;
            // Both extras default to true, so sign-in opens only when hasSignAward is explicitly
            // false; e.g. hasSignAward=false with isSupportSign absent gives true.
            hasSignAward = intent.getBooleanExtra("hasSignAward", true);

            boolean supportSign = intent.getBooleanExtra("isSupportSign", true);

            openSignIn = (!hasSignAward) && supportSign;
        }
        return openSignIn;
    }

    private void open() {
        if (awaitingResult) return;

        RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class).putExtra("is_first_sign", true));
    }

    private void onGetRewardClicked() {

        if (awaitingResult) return;

        reportEvent("新人Dialog按钮点击");
        openReward();
    }

    public final void openReward() {
        // Cancelling stops an auto-open from firing after a manual tap triggered this.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tipsView.setVisibility(View.INVISIBLE);
        }

        // The first-reward flow requests the award without playing an ad.
        if (isFirstReward) {
            loadFirstAward();
            return;
        }

        // Set before the ad request so repeat taps and open() are ignored until the callback
        // clears it.
        awaitingResult = true;

        // 3秒后 loading提示可以被关掉
        handler.postDelayed(this::showCloseButton, 3000);

        // 处理广告请求
        requestAd(false, (success, msg) -> {

            // Close is hidden while the award request runs; loadFirstAward's onFinish shows it
            // again.
            if (success) {
                setCloseVisible(false);
                loadFirstAward();
            } else {
                setCloseVisible(true);
            }

            awaitingResult = false;
        });
    }

    public final void setCloseVisible(boolean visible) {
        closeVisible = visible;
        if (closeButton != null) {
            closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        }
    }

    private void showCloseButton() {
        setCloseVisible(true);
    }

    public final void reportEvent(String eventName) {
        if (TextUtils.isEmpty(eventName)) return;
        QfqStatistics.create("np_dlg_n")
                .params("np_even_n", eventName)
                .send();
    }

    public final void loadFirstAward() {

        // Hidden again in onFinish, which runs after both error and success.
        loadingView.setVisibility(View.VISIBLE);

        HttpRequest request = HttpRequest.newPost(UrlConfig.getDataApiUrl(), "api/hong-bao-withdraw/first-award");

        // Sends the locally stored count, which is bumped only after a response containing coin.
        request.put("awardcount", RewardManager.getFirstAwardCount());

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils2.showShortToast(QfqNewcomerRewardV2Dialog.this, msg);
                }
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);

                if (result == null) return;
                // A missing body or coin field stores nothing and leaves the dialog open; onFinish
                // still hides loading and shows close.
                if (!result.has("coin")) return;

                // 存储
                RewardManager.updateFirstAwardCount(RewardManager.getFirstAwardCount() + 1);

                int coin = result.optInt("coin");
                // IS_FIRST_AWARD is written only on the ad-backed path.
                if (!isFirstReward) {
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }
                MMKV.defaultMMKV().encode("NEWCOMER_REWARD", coin);

                // Launches the reward splash when config is initialized, otherwise the reward
                // dialog with the np_award_feed placement.
                if (ConfigManager.getInstance().isInitialized()) {
                    RewardSplashInfo splashInfo = new RewardSplashInfo(result.toString());
                    splashInfo.isFromNewcomer = true;
                    splashInfo.needOpenSignInDialog = shouldOpenSignIn();
                    QfqRewardSplashActivity.launch(QfqNewcomerRewardV2Dialog.this, splashInfo);
                } else {
                    QfqRewardV2Dialog.launch(QfqNewcomerRewardV2Dialog.this, coin,
                            "np_award_feed", shouldOpenSignIn(), true);
                }

                QfqNewcomerRewardV2Dialog.this.finish();
            }

            @Override
            public void onFinish(boolean success) {
                loadingView.setVisibility(View.GONE);
                setCloseVisible(true);

                super.onFinish(success);
            }
        });
    }

    public final void requestAd(boolean loadOnly, ResultCallback2 callback) {

        MemberInfoLoader.load(remoteConfig -> {

            // Defaults used unless the remote string has exactly two comma parts, e.g. "4,np_x"
            // gives type 4 and placement np_x; a non-numeric first part keeps type 5 but still
            // takes the placement.
            String placement = "np_fullscreen";
            int adType = 5;

            if (remoteConfig != null) {
                String adCodeStr;
                if (TextUtils.equals("tencent", AdUtils.getAppKey())) {
                    adCodeStr = remoteConfig.getNewcomerAdCode();
                } else {
                    adCodeStr = remoteConfig.getNewcomerAllAdCode();
                }
                if (!TextUtils.isEmpty(adCodeStr)) {
                    String[] arr = adCodeStr.split(",");
                    // 信息齐全才更新
                    if (arr.length == 2) {
                        try {
                            adType = Integer.parseInt(arr[0]);
                        } catch (Exception exception) {
                            // do nothing
                        }
                        placement = arr[1];
                    }
                }
            }

            // forceReward overrides remote config.
            if (forceReward) {
                placement = "np_reward";
                adType = 4;
            }

            // Preloading ignores the callback: type 4 goes to loadAdSimple, every other type to
            // launchAdSimple.
            if (loadOnly) {
                if (adType == 4) {
                    AdHelper.loadAdSimple(this, placement);
                } else {
                    AdHelper.launchAdSimple(this, placement);
                }
                return;
            }

            // Only this path reports the result to callback, which openReward relies on to clear
            // awaitingResult.
            AdLauncher.loadAdByType(this, adType, placement, callback);

        });
    }

}
