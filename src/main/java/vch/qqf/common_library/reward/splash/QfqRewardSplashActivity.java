/*
 * Shows a red-packet reward screen after a newcomer or check-in award and closes it through a
 * staged exit. onCreate binds the views, reads the RewardSplashInfo from the intent, runs a
 * count-up animation of the amount, and waits a configured delay before showing one of three ad
 * kinds. The back key works only once canClose is true, which an ad ending or failing sets, as
 * does a first-award request finishing. exitReward re-enters itself after each step: calendar
 * reminders first, then a sign-in dialog, a withdraw dialog or a plain finish. Newcomers can fetch
 * an ad and then post to the first-award endpoint.
 */
package vch.qqf.common_library.reward.splash;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Random;

import client.app.main.helper.HttpRequest;
import com.sdk.ads.splash.SplashAdManager;
import com.sdk.host.init.AppInitializer2;
import adapp.launch.ads.loader.AdLauncher;

import org.json.JSONObject;

import app.sdk.core.ad.AdBase;
import app.sdk.core.ad.AdManager2;
import app.sdk.core.ad.InterstitialApi;
import app.ads.bridge.AdUtils;
import app.ui.util.ThreadHelper;

import app.core.page.ArticleCache;
import ads.feed.render.ResultCallback2;
import app.ads.launch.AdHelper;
import app.ads.launch.DisplayUtils;
import app.ads.launch.ToastUtils2;
import app.ads.launch.CalendarHelper;

import client.data.config.MemberInfoLoader;

import app.reward.ui.RewardManager;
import app.turntable.alipay.AlipayWithdrawHelper;
import app.event.EventPoster;
import app.util.PrivacyHelper;
import app.util.ConfigManager;
import app.util.UrlConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.model.RewardUser;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardV3Dialog;
import vch.qqf.common_library.view.DecodeTextView;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;
import app.ads.sdk.net.bean.AdRequest;

public class QfqRewardSplashActivity extends OrientationFixActivity {
    public RewardUserAdapter userAdapter;
    public RewardSplashInfo splashInfo;
    public FrameLayout adContainer;
    public View adBgView;
    public ImageView closeButton;
    public DecodeTextView rewardTypeView;
    public TextView rewardView, rewardDescView, ignoreView;
    public DecodeTextView unitView, actionView;
    public LinearLayout loadingLayout;
    public ValueAnimator countAnimator;
    /**
     * Used only by the count animation to draw a random value on each frame.
     */
    public final Random random;
    /**
     * Exclusive upper bound for those random values, a power of ten set in startCountAnimation.
     */
    public int randomBound;
    /**
     * canClose gates the back key and starts false; forceReward switches requestAd to a rewarded
     * ad; requesting blocks overlapping requestRewardAgain calls; featureEnabled is cached from
     * ConfigManager in initViews.
     */
    public boolean canClose, forceReward, requesting, featureEnabled;
    public String rewardText;
    /**
     * Runs the delayed ad choice on the main thread; it is nulled in onDestroy, so
     * loadSplashConfig posts nothing after destruction.
     */
    public Handler handler;

    public QfqRewardSplashActivity() {
        handler = new Handler(Looper.getMainLooper());
        random = new Random();
    }

    /**
     * Starts nothing on null input or when PrivacyHelper.ensurePrivacyAgreed returns true. The
     * extra is keyed by the class simple name, which initData reads back, and a non-Activity
     * context needs NEW_TASK to start an activity.
     */
    public static void launch(Context context, RewardSplashInfo splashInfo) {
        if (context == null || splashInfo == null) {
            return;
        }
        if (PrivacyHelper.ensurePrivacyAgreed(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqRewardSplashActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(QfqRewardSplashActivity.class.getSimpleName(), splashInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Turns off the exit animation. For non-newcomer flows with config ready, it loads the article
     * cache and posts a turntable tip event when its showTurntableTip flag is set.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        if (!splashInfo.isFromNewcomer) {
            ConfigManager configManager = ConfigManager.getInstance();
            if (configManager.isReady()) {
                ArticleCache.getInstance().load(data -> {
                    if (data != null && data.optBoolean("showTurntableTip")) {
                        EventPoster.getInstance().postTurntableTip();
                    }
                });
            }
        }
    }

    /**
     * super is not called, so back does nothing until an ad or a request sets canClose.
     */
    @Override
    public void onBackPressed() {
        if (canClose) {
            exitReward();
        }
    }

    /**
     * Views must be bound before bindCloseButton and initData, because initData writes to
     * ignoreView and to the reward text views.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConsent(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_reward_splash);
        initViews();
        bindCloseButton();
        initData();
    }

    /**
     * Cancelling the animator keeps its update listener off views after destroy, and removing
     * callbacks drops a pending delayed ad choice.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * featureEnabled is read here so it is set before initData uses it. The close button sits
     * below the status bar at its height plus 8dp, and the adapter starts empty until
     * updateRewardDesc fills it.
     */
    public final void initViews() {
        featureEnabled = ConfigManager.getInstance().isEnabled();
        adContainer = findViewById(R.id.fl_ad_container);
        adBgView = findViewById(R.id.view_ad_bg);
        closeButton = findViewById(R.id.iv_close);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) closeButton.getLayoutParams();
        int marginTop = DisplayUtils.getStatusBarHeight(this);
        params.topMargin = marginTop + DisplayUtils.dpToPx(this, 8.0F);
        closeButton.setLayoutParams(params);
        TextView rewardTitle = findViewById(R.id.tv_reward_title);
        String title = "[%s]发出的%s";
        rewardTitle.setText(QfqStringUtil.format(title, getString(R.string.app_name), DecodeTextView.resolveDecodedString(this, R.string.common_hongbao)));
        rewardTypeView = findViewById(R.id.tv_reward_type);
        rewardView = findViewById(R.id.tv_reward);
        unitView = findViewById(R.id.tv_unit);
        actionView = findViewById(R.id.tv_reward_tips);
        rewardDescView = findViewById(R.id.tv_reward_desc);
        loadingLayout = findViewById(R.id.rl_loading);
        ignoreView = findViewById(R.id.tv_ignore);
        RecyclerView rewardListView = findViewById(R.id.rv_reward);
        rewardListView.setLayoutManager(new LinearLayoutManager(this));
        rewardListView.setHasFixedSize(true);
        userAdapter = new RewardUserAdapter(this, null);
        rewardListView.setAdapter(userAdapter);
    }

    public final void initData() {
        // The config load starts before the intent is read, so the delayed ad still runs if
        // splashInfo is null and the method returns early.
        ArticleCache.getInstance().load(this::loadSplashConfig);
        splashInfo = getIntent().getParcelableExtra(QfqRewardSplashActivity.class.getSimpleName());
        if (splashInfo == null) {
            return;
        }
        // Only newcomers go through createCalendarIfNeeded on exit, because the flag mirrors
        // isFromNewcomer.
        splashInfo.needCreateCalendar = splashInfo.isFromNewcomer;
        // 解析奖励结果
        splashInfo.parseRewardResp();
        if (featureEnabled) {
            if (splashInfo.isFromNewcomer) {
                forceReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                // 新人需要显示忽略
                ignoreView.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(ignoreView, this::exitReward);
                // 提前缓存全屏广告
                requestAd(true, null);
                // 首次领取失败再请求
                if (splashInfo.isInValid()) {
                    requestFirstAward(true);
                    return;
                }
            } else {
                // 不显示忽略
                ignoreView.setVisibility(View.GONE);
            }
        } else {
            ignoreView.setVisibility(View.GONE);
        }
        // 绑定奖励
        refreshRewardViews();
        // 首次领取缓存结果
        if (splashInfo.isFromNewcomer && featureEnabled) {
            // Once this key exists, createCalendarIfNeeded skips its calendar branch.
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", splashInfo.rewardResp);
        }
    }

    /**
     * Runs from initData and again after a recovered first award, so the tracking event fires each
     * time it runs.
     */
    public final void refreshRewardViews() {
        // 奖励信息展示
        bindRewardText();
        // 查询其他人的奖励展示
        loadUserList();
        // 领取成功埋点
        trackRewardDialog();
    }

    /**
     * The event name and parameter key follow the source: the newcomer pair or the check-in pair.
     */
    public final void trackRewardDialog() {
        String dialogRemark, evenRemark, event;
        if (splashInfo.isFromNewcomer) {
            dialogRemark = DecodeTextView.resolveDecodedString(this, R.string.newcomer_reward) + "Dialog展示";
            event = "np_dlg_n";
            evenRemark = "np_even_n";
        } else {
            dialogRemark = "签到成功Dialog展示";
            event = "sign_dlg_n";
            evenRemark = "sign_even_n";
        }
        QfqStatistics.create(event).params(evenRemark, dialogRemark).send();
    }

    /**
     * The checks run in order. The calendar step clears needCreateCalendar and calls back here, so
     * it runs once before the later branches. With a null splashInfo the flow falls through to the
     * withdraw dialog, and otherwise that dialog opens only when needOpenWalletDialog is set.
     */
    public final void exitReward() {
        if (splashInfo != null) {
            if (splashInfo.needCreateCalendar) {
                createCalendarIfNeeded();
                return;
            }
            if (splashInfo.needOpenSignInDialog) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startActivitySafely(this, intent);
                finish();
                return;
            }
            if (!splashInfo.needOpenWalletDialog) {
                finish();
                return;
            }
        }
        RewardManager.autoShowWithdrawDialog(this);
        finish();
    }

    /**
     * The calendar branch applies only to a newcomer with no FIRST_REWARD_CACHE key, when
     * AdUtils.isEnabled is false and the app code is not "0". In every other case the flag is
     * cleared and the exit goes on at once.
     */
    public final void createCalendarIfNeeded() {
        boolean needCreateCalendar;
        if (splashInfo.isFromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            needCreateCalendar = AdUtils.isEnabled() || TextUtils.equals("0", AdUtils.getAppCode());
            if (!needCreateCalendar) {
                // Member config decides: with permission, reminders are scheduled; without it,
                // code 123 requests it and onRequestPermissionsResult resumes the exit; without
                // calendar support, it just exits.
                MemberInfoLoader.load(config -> {
                    if (config != null && config.isSupportWriteCalendar()) {
                        if (CalendarHelper.hasCalendarPermission(this)) {
                            RewardManager.scheduleCalendarReminders(this);
                            splashInfo.needCreateCalendar = false;
                            exitReward();
                        } else {
                            QfqStatistics.create("calendar")
                                    .params("calendar_per", "请求")
                                    .send();
                            requestPermissions(new String[]{"android.permission.WRITE_CALENDAR",
                                    "android.permission.READ_CALENDAR"}, 123);
                        }
                    } else {
                        splashInfo.needCreateCalendar = false;
                        exitReward();
                    }
                });
                // Returns so the exit waits for the async callback rather than finishing now.
                return;
            }
        }
        splashInfo.needCreateCalendar = false;
        exitReward();
    }

    /**
     * The requesting flag drops repeat taps, and canClose is cleared so back is ignored while the
     * ad runs.
     */
    private void requestRewardAgain() {
        if (requesting) {
            return;
        }
        canClose = false;
        requesting = true;
        requestAd(false, this::onRewardAdResult);
    }

    /**
     * A successful ad posts the first award without subtracting; a failed one only unlocks back.
     * requesting is cleared either way so the button works again.
     */
    private void onRewardAdResult(boolean isSuccess, String msg) {
        if (isSuccess) {
            requestFirstAward(false);
        } else {
            canClose = true;
        }
        requesting = false;
    }

    /**
     * The config value has the form "type,code": "3,abc" gives actionType 3 and code "abc". A
     * non-numeric first part keeps type 5 but still takes the code, and any other number of parts
     * keeps 5 and np_fullscreen.
     */
    public final void requestAd(boolean isRequest, ResultCallback2 listener) {
        MemberInfoLoader.load(extraBean -> {
            int actionType;
            String adCode;
            String defAdCode = "np_fullscreen";
            if (extraBean != null) {
                // The field read depends on whether the app key equals "tencent".
                if (TextUtils.equals("tencent", AdUtils.getAppKey())) {
                    adCode = extraBean.getNewcomerAdCode();
                } else {
                    adCode = extraBean.getNewcomerAllAdCode();
                }
                if (!TextUtils.isEmpty(adCode)) {
                    String[] codes = adCode.split(",");
                    actionType = 5;
                    adCode = defAdCode;
                    if (codes.length == 2) {
                        try {
                            actionType = Integer.parseInt(codes[0]);
                        } catch (Exception exception) {
                            // ignored
                        }
                        adCode = codes[1];
                    }
                } else {
                    actionType = 5;
                    adCode = defAdCode;
                }
            } else {
                actionType = 5;
                adCode = defAdCode;
            }
            if (forceReward) {
                actionType = 4;
                adCode = "np_reward";
            }
            // Preloading ignores the listener, so initData can pass null; type 4 uses loadAdSimple
            // and any other type uses launchAdSimple.
            if (isRequest) {
                if (actionType == 4) {
                    AdHelper.loadAdSimple(this, adCode);
                } else {
                    AdHelper.launchAdSimple(this, adCode);
                }
            } else {
                AdLauncher.loadAdByType(this, actionType, adCode, listener);
            }
        });
    }

    public final void bindCloseButton() {
        QfqFunctionUtil.setClickEvent(closeButton, this::exitReward);
    }

    /**
     * The delay is given in seconds, so 5 becomes 5000 ms, with a default of 3000 ms; the ad type
     * defaults to 5.
     */
    private void loadSplashConfig(JSONObject data) {
        long duration;
        int des;
        if (data != null) {
            int time = data.optInt("rewardSplashDelayTime", 3);
            duration = time * 1000L;
            des = data.optInt("rewardSplashAdType", 5);
        } else {
            duration = 3000L;
            des = 5;
        }
        if (handler != null) {
            String code = AppInitializer2.getInstance().getSettings().resolveChannel();
            // For the two listed channel values, the ad type comes from SplashAdManager's status
            // instead of config.
            if (code.matches("(2802059|2302353)")) {
                des = SplashAdManager.getInstance().getStatus();
            }
            final int type = des;
            handler.postDelayed(() -> onSplashAdTypeSelected(type), duration);
        }
    }

    /**
     * Any type other than 1 or 3, including unknown values, takes the fullscreen path.
     */
    private void onSplashAdTypeSelected(int type) {
        // 1 开屏广告，3 插屏广告，其余全屏广告
        switch (type) {
            default:
            case 5:
                showFullscreenAd();
                break;
            case 3:
                showInteractionAd();
                break;
            case 1:
                showSplashAd();
                break;
        }
    }

    /**
     * The result is not inspected: success and failure both hide the ad views and allow closing.
     */
    public final void showFullscreenAd() {
        AdLauncher.loadRewardVideo(this, "substitute_fullscreen", (isSuccess, msg) -> onFallbackAdResult(isSuccess, msg));
    }

    private void onFallbackAdResult(boolean isSuccess, String msg) {
        hideAdViews();
    }

    public final void showInteractionAd() {
        AdLauncher.showInteractionAdWithFlag(this, 0, "substitute_interaction", false, new InterstitialApi.InterstitialListener() {
            @Override
            public void onAdShow() {
                // ignore
            }

            @Override
            public void onAdClicked() {
                // ignore
            }

            @Override
            public void onDismiss() {
                hideAdViews();
            }

            @Override
            public void onError(int i, String s) {
                hideAdViews();
            }
        });
    }

    /**
     * The requested height is the screen height plus AdUtils' window height. A null ad means none
     * is available, so closing unlocks at once.
     */
    public final void showSplashAd() {
        int height = QfqDensityUtil.getScreenHeight(this) + AdUtils.getWindowHeight(this);
        AdRequest adRequest = new AdRequest.Builder()
                .adCode("reward_splash")
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(this), height)
                .build();
        AdManager2 adManager = AdManager2.getInstance();
        AdBase adBase = adManager.requestAd(adRequest, this);
        if (adBase == null) {
            hideAdViews();
        } else {
            // The background shows only once the ad reports it is shown; close, skip, timeout and
            // error each hide the ad and unlock closing.
            adBase.show(adContainer, new AdBase.SplashAdListener() {
                @Override
                public void onAdShow(String source, String adCode) {
                    adBgView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdClicked() {
                    // ignore
                }

                @Override
                public void onAdClose() {
                    hideAdViews();
                }

                @Override
                public void onSkip() {
                    hideAdViews();
                }

                @Override
                public void onTimeout() {
                    hideAdViews();
                }

                @Override
                public void onError(int i, String s) {
                    hideAdViews();
                }
            });
        }
    }

    /**
     * Every ad outcome ends here, and it is the only place the ad step sets canClose.
     */
    public final void hideAdViews() {
        canClose = true;
        adBgView.setVisibility(View.GONE);
        adContainer.setVisibility(View.GONE);
    }

    /**
     * The label order is newcomer, then check-in wallet, then generic.
     */
    public final void bindRewardText() {
        // 如果是新人首次领取
        if (splashInfo.isFromNewcomer) {
            rewardTypeView.setEncodeText(R.string.newcomer_reward);
        } else if (splashInfo.needOpenWalletDialog) {
            rewardTypeView.setEncodeText(R.string.check_in_reward);
        } else {
            rewardTypeView.setEncodeText(R.string.hongbao_reward);
        }
        if (splashInfo.isSmallCoin()) {
            unitView.setEncodeText(R.string.common_coin);
            rewardText = String.valueOf(splashInfo.coin);
        } else {
            unitView.setEncodeText(R.string.common_yuan);
            final float amount = splashInfo.coin / 10000F;
            rewardText = QfqStringUtil.format("%.2f", amount);
        }
        startCountAnimation();
    }

    public final void startCountAnimation() {
        // 50 px of slack lets the flickering values fit before the final width is set.
        int rewardWidth = (int) (rewardView.getPaint().measureText(rewardText) + 50);
        // 随机数上限为10的位数次方
        randomBound = 1;
        // The bound is ten to the power of the digit count: yuan "1.23" has length 4, minus one
        // gives 1000, so frames show 0.00 to 9.99; coin "500" gives 1000 and frames show 0 to 999.
        int rewardLength = rewardText.length() - 1;
        if (splashInfo.isSmallCoin()) {
            rewardLength = rewardText.length();
        }
        for (int i = 0; i < rewardLength; i++) {
            randomBound *= 10;
        }
        rewardView.setWidth(rewardWidth);
        countAnimator = ValueAnimator.ofFloat(0F, 1F);
        countAnimator.setDuration(3000);
        countAnimator.addUpdateListener(this::onCountAnimationUpdate);
        countAnimator.start();
    }

    /**
     * Each frame shows a fresh random number, divided by 100 for yuan. When the animated fraction
     * compares equal to 1, the final frame hands over to bindReceiveButton.
     */
    private void onCountAnimationUpdate(ValueAnimator animator) {
        int rewardAmount = random.nextInt(randomBound);
        String format = QfqStringUtil.format("%.2f", rewardAmount / 100F);
        String text;
        if (splashInfo.isSmallCoin()) {
            text = String.valueOf(rewardAmount);
        } else {
            text = format;
        }
        rewardView.setText(text);
        float progress = Float.compare(animator.getAnimatedFraction(), 1F);
        if (progress == 0) {
            bindReceiveButton();
        }
    }

    /**
     * Sets the real amount and narrows the width to the text plus 10 px. The withdraw label
     * replaces the receive label only for non-newcomers whom the helper allows.
     */
    public final void bindReceiveButton() {
        rewardView.setText(rewardText);
        int textWidth = (int) (rewardView.getPaint().measureText(rewardText) + 10);
        rewardView.setWidth(textWidth);
        actionView.setEncodeText(R.string.receive_hongbao_reward);
        boolean canShowWithdraw = !splashInfo.isFromNewcomer && AlipayWithdrawHelper.getInstance().canShowWithdraw();
        if (canShowWithdraw) {
            actionView.setEncodeText(R.string.withdraw_right_now);
        }
        // 如果是新人的，点击再领一次
        if (splashInfo.isFromNewcomer && featureEnabled) {
            actionView.setText("再领一次");
            QfqFunctionUtil.setClickEvent(actionView, this::requestRewardAgain);
            return;
        }
        // 否则显示领取红包
        QfqFunctionUtil.setClickEvent(actionView, () -> onReceiveClick(canShowWithdraw));
    }

    /**
     * Withdrawing shows the loading layout until the helper calls back; otherwise the click starts
     * the normal exit.
     */
    private void onReceiveClick(boolean canShowWithdraw) {
        // 点击立即提现
        if (canShowWithdraw) {
            loadingLayout.setVisibility(View.VISIBLE);
            AlipayWithdrawHelper.getInstance().checkAndWithdraw(this, this::onLoadingFinished);
        } else {
            // 点击领取红包
            exitReward();
        }
    }

    /**
     * Any result hides the loading layout, but only a Boolean result closes the screen.
     */
    private void onLoadingFinished(Object result) {
        loadingLayout.setVisibility(View.GONE);
        // 提现成功之后关闭
        if (result instanceof Boolean) {
            exitReward();
        }
    }

    /**
     * awardcount is the first-award count, minus one when needSubtract: a count of 2 posts 1.
     */
    public final void requestFirstAward(boolean needSubtract) {
        loadingLayout.setVisibility(View.VISIBLE);
        int type = RewardManager.getFirstAwardCount();
        HttpRequest request = HttpRequest.newPost(UrlConfig.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
        int awardCount = needSubtract ? type - 1 : type;
        request.put("awardcount", awardCount);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                // 如果自动领取失败
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils2.showShortToast(QfqRewardSplashActivity.this, msg);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A response without "coin" changes nothing. With needSubtract the response
                // replaces rewardResp and the views re-bind in place; otherwise the success event
                // is posted, the V3 dialog opens with the coin, IS_FIRST_AWARD is stored and the
                // screen finishes.
                if (data != null && data.has("coin")) {
                    if (needSubtract) {
                        splashInfo.rewardResp = data.toString();
                        splashInfo.parseRewardResp();
                        refreshRewardViews();
                    } else {
                        EventPoster.getInstance().postBoolPair(true, true);
                        // 打开领取成功Dialog
                        QfqRewardV3Dialog.launch(QfqRewardSplashActivity.this, data.optInt("coin"),
                                splashInfo.needOpenSignInDialog);
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        QfqRewardSplashActivity.this.finish();
                    }
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                // Unlocks back and hides the loading layout here for both success and failure.
                canClose = true;
                loadingLayout.setVisibility(View.GONE);
                super.onFinish(isSuccess);
            }
        });
    }

    /**
     * An empty list replaces null so calculateTotalCoin can iterate. The sum runs through
     * ThreadHelper.runAsync and its result goes to updateRewardDesc.
     */
    public final void loadUserList() {
        // 没有列表时使用空列表
        if (splashInfo.list == null) {
            splashInfo.list = new ArrayList<>();
        }
        ThreadHelper.runAsync(this::calculateTotalCoin, this::updateRewardDesc);
    }

    private Integer calculateTotalCoin() {
        int totalCoin = 0;
        for (RewardUser user : splashInfo.list) {
            totalCoin += user.coin;
        }
        return totalCoin;
    }

    /**
     * Hides the description when there are no users. The size appears twice, and both amounts are
     * shown in yuan: coin 5000 and sum 20000 show "0.50" and "2.00".
     */
    private void updateRewardDesc(Integer totalCoin) {
        if (splashInfo.list != null && !splashInfo.list.isEmpty()) {
            final String text = "已领取%d/%d个，共%.2f/%.2f%s";
            final int size = splashInfo.list.size();
            final float coin = splashInfo.coin / 10000F;
            final float sum = totalCoin / 10000F;
            final String yuan = DecodeTextView.resolveDecodedString(getApplicationContext(), R.string.common_yuan);
            rewardDescView.setText(QfqStringUtil.format(text, size, size, coin, sum, yuan));
            userAdapter.refreshData(splashInfo.list, true);
        } else {
            rewardDescView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 123 matches createCalendarIfNeeded. Reminders are scheduled only if granted, and
        // the flag is cleared either way so the exit does not ask again.
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar")
                        .params("calendar_per", "允许")
                        .send();
                RewardManager.scheduleCalendarReminders(this);
            }
            splashInfo.needCreateCalendar = false;
            exitReward();
        }
    }
}
