/*
 * Shows a reward popup that flashes random numbers before settling on the reward amount, while a
 * five-second progress bar fills, and then turns its main button into a close, withdraw or "claim
 * again" action. launch packs the count, a feed ad code and two flags into the intent. onCreate
 * reads those extras, schedules the number animation 500 ms later and starts the progress
 * animation. On the newcomer path with in-app reward enabled, onCreate loads member config and
 * shows an ad through showRewardAd. The canClose flag gates back-press closing; it becomes true
 * when the progress animation ends, when a claim-again request fails, or when the first-award
 * request finishes. closeReward opens either the check-in dialog or the withdraw dialog and then
 * finishes; onDestroy cancels pending work and, for newcomers with reward enabled, stores the
 * count under FIRST_REWARD_CACHE.
 */
package vch.qqf.common_library.reward;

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
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import client.app.main.helper.HttpRequest;
import com.sdk.host.init.AppInitializer2;
import adapp.launch.ads.loader.AdLauncher;
import client.data.config.model.RemoteConfig;
import prinovan.bxrlck1.tuy6.tablayout.FeedAdView;

import org.json.JSONObject;

import app.ads.bridge.AdUtils;

import client.data.config.MemberInfoLoader;
import ads.feed.render.ResultCallback2;
import app.ads.launch.AdHelper;
import app.ads.launch.DisplayUtils;
import app.ads.launch.ToastUtils2;
import app.ads.launch.CalendarHelper;

import app.reward.ui.RewardManager;
import app.turntable.alipay.AlipayWithdrawHelper;
import app.event.EventPoster;
import app.util.PrivacyHelper;
import app.util.ConfigManager;
import app.util.UrlConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

/**
 * Runs as an activity rather than a Dialog, so callers reach it only through launch, which places
 * every value it needs in intent extras.
 */
public class QfqRewardV2Dialog extends OrientationFixActivity {

    /**
     * One shared generator supplies the throwaway numbers shown on each frame of the count
     * animation.
     */
    public final Random random = new Random();
    /**
     * Filled from the REWARD_COUNT extra in showRewardCount; it stays 0 if the task never ran, and
     * that 0 is what onDestroy would then persist.
     */
    public int rewardCount;

    public DecodeTextView actionButton;
    // 随机数字的上限
    public int digitPlaceholderMax;
    public TextView rewardText;
    public View rewardContentView;
    public ProgressBar progressBar;
    public ValueAnimator countAnimator;
    public ValueAnimator progressAnimator;
    /**
     * Held in a field so that onDestroy can remove the same Runnable instance it posted, which a
     * fresh method reference would not match.
     */
    private final Runnable showRewardCountTask = this::showRewardCount;
    public View loadingView;
    public ImageView closeButton;
    // 是否允许关闭
    public boolean canClose;
    // 再领一次的请求是否进行中
    public boolean progressFinished;
    // 是否开启了应用内激励
    public boolean rewardEnabled;
    // 是否强制使用激励广告
    public boolean forceReward;
    // 是否是新人
    public boolean fromNewcomer=false;

    /**
     * Nothing opens for a null context or a count of 0 or less, and nothing opens when
     * ensurePrivacyAgreed returns true.
     */
    public static void launch(Context context, int rewardCount, String feedCode, boolean needOpenSignInDialog,boolean fromNewcomer) {
        if (context == null || rewardCount <= 0) {
            return;
        }

        if (PrivacyHelper.ensurePrivacyAgreed(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqRewardV2Dialog.class);
        // A context that is not an Activity has no task to join, so NEW_TASK is required for
        // startActivity to succeed from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignInDialog);
        intent.putExtra("IS_FROM_NEWCOMER",fromNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConsent(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);
        // Reset before reading the extra so that the flag is false whenever the intent is missing.
        fromNewcomer=false;
        Intent intent = getIntent();
        String feedCode = null;
        if (intent != null){
            fromNewcomer=getIntent().getBooleanExtra("IS_FROM_NEWCOMER",false);
             feedCode = intent.getStringExtra("FEED_CODE");
        }
        logDialogShown(fromNewcomer);

        rewardEnabled = ConfigManager.getInstance().isEnabled();
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::closeReward);
        progressBar = findViewById(R.id.progress);
        actionButton = findViewById(R.id.tv_ok);
        rewardContentView = findViewById(R.id.ll_reward_content);
        rewardText = findViewById(R.id.tv_reward);
        // The 500 ms delay lets the layout appear first; showRewardCount also returns early if the
        // content is already visible, so it runs its animation only once.
        rewardContentView.postDelayed(showRewardCountTask, 500);
        loadingView = findViewById(R.id.rl_loading);
        View tv_ignore = findViewById(R.id.tv_ignore);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // Newcomer with reward enabled: a skip link is shown and an ad is requested. Other enabled
        // cases only shift the feed slot down. With reward disabled, the feed ad is loaded with
        // the code passed to launch.
        if (rewardEnabled) {
            if (fromNewcomer){
                // Read here before requestRewardConfig so that showRewardAd sees it when choosing
                // between the reward ad and the configured ad.
                forceReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                tv_ignore.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(tv_ignore, this::closeReward);

                // The callback is null because the newcomer branch of showRewardAd never uses it.
                requestRewardConfig(true, null);

            }else {
                tv_ignore.setVisibility(View.GONE);
                // The cast assumes the feed view's parent gives it margin layout params; changing
                // the parent layout type would throw here.
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 207.5F);
            }
        } else {
            tv_ignore.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 207.5F);
            feedAdView.setAdCodeAndLoad(feedCode);
        }

        startProgressAnimation();

        // 新人首次领奖时请求日历权限
        if (fromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            // The calendar request also depends on the ad and app-code checks, and then on member
            // config saying calendar writing is supported.
            if (!AdUtils.isEnabled() && !TextUtils.equals("0", AdUtils.getAppCode())) {
                MemberInfoLoader.load(memberConfig -> requestCalendarPermission(memberConfig));
            }
        }
    }

    private void requestCalendarPermission(RemoteConfig configInfo) {
        // 不支持写日历直接结束
        if (null != configInfo && configInfo.isSupportWriteCalendar()) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                // 已授权直接注册
                RewardManager.scheduleCalendarReminders(this);
            } else {
                QfqStatistics.create("calendar").params("calendar_per", "请求").send();
                // 123 is the request code that onRequestPermissionsResult matches in order to log
                // the grant and schedule reminders.
                requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"},
                        123);
            }
        }

    }

    /**
     * Starts from scene 5 with np_fullscreen and lets member config override both. The chosen
     * config key depends on whether the app key is "tencent".
     */
    private void showRewardAd(boolean fromNewcomer, ResultCallback2 callback, RemoteConfig memberConfig) {
        String adCode = "np_fullscreen";
        int scene = 5;
        if (null != memberConfig) {
            String sceneAdCode;
            if (TextUtils.equals("tencent", AdUtils.getAppKey())) {
                sceneAdCode = memberConfig.getNewcomerAdCode();
            } else {
                sceneAdCode = memberConfig.getNewcomerAllAdCode();
            }
            // 配置格式为 "场景,广告位"
            if (!TextUtils.isEmpty(sceneAdCode)) {
                // A value such as "7,np_x" gives scene 7 with ad np_x. "abc,np_x" keeps scene 5
                // but still uses np_x. Any value that does not split into exactly two parts keeps
                // both defaults.
                String[] split = sceneAdCode.split(",");
                if (split.length == 2) {
                    try {
                        scene = Integer.parseInt(split[0]);
                    } catch (Exception e) {
                    }
                    adCode = split[1];
                }
            }
        }
        // This override runs after the config parsing, so a matching settings id or forceReward
        // always wins with scene 4 and np_reward.
        if (TextUtils.equals(AppInitializer2.getInstance().getSettings().resolveId(), "203099001") || forceReward) {
            scene = 4;
            adCode = "np_reward";
        }
        // Newcomers pick the AdHelper call by scene, 4 loading and others launching. Everyone else
        // goes through AdLauncher with the scene and the caller's callback.
        if (fromNewcomer) {
            if (scene == 4) {
                AdHelper.loadAdSimple(this, adCode);
            } else {
                AdHelper.launchAdSimple(this, adCode);
            }
        } else {
            AdLauncher.loadAdByType(this, scene, adCode, callback);
        }
    }

    public final void startProgressAnimation() {
        // Animates an int from 0 to 100 over 5000 ms, which matches the progress bar's 0–100 range
        // through updateProgress.
        progressAnimator = ValueAnimator.ofInt(100);
        progressAnimator.setDuration(5000);
        // 变动曲线设置为先加速后减速
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(this::updateProgress);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Only from this point does back press close the dialog; before it, onBackPressed
                // does nothing.
                canClose = true;
                closeButton.setVisibility(View.VISIBLE);
                actionButton.setEncodeText(R.string.receive_hongbao_reward);
                actionButton.setTextSize(20);
                // 如果是新人奖，那么点击了再来一次
                if (fromNewcomer && rewardEnabled) {
                    actionButton.setText("再领一次");
                    QfqFunctionUtil.setClickEvent(actionButton, () -> {
                        // 正在请求中则忽略
                        if (progressFinished) {
                            return;
                        }
                        // 再来一次，所以改为不可以关闭
                        canClose = false;
                        progressFinished = true;
                        // The callback is passed in, but the newcomer branch of showRewardAd never
                        // calls it, so this path reaches requestFirstAward only through code that
                        // calls the callback.
                        requestRewardConfig(false, (isSuccess, unFinishContent) -> {
                            if (isSuccess) {
                                requestFirstAward();
                            } else {
                                // A failed claim-again re-enables closing; on success, canClose is
                                // restored later in requestFirstAward's onFinish.
                                canClose = true;
                            }
                            progressFinished = false;
                        });
                    });
                } else {
                    // 否则提供提现按钮
                    boolean canWithdraw = !fromNewcomer && AlipayWithdrawHelper.getInstance().canShowWithdraw();
                    if (canWithdraw) {
                        actionButton.setEncodeText(R.string.withdraw_right_now);
                    }
                    QfqFunctionUtil.setClickEvent(actionButton, () -> {
                        if (canWithdraw) {
                            loadingView.setVisibility(View.VISIBLE);
                            AlipayWithdrawHelper.getInstance().checkAndWithdraw(QfqRewardV2Dialog.this, isSuccess -> {
                                loadingView.setVisibility(View.GONE);
                                // The dialog closes only when the result object is a Boolean,
                                // whatever its value; any other result just hides the loading
                                // view.
                                if (isSuccess instanceof Boolean) {
                                    closeReward();
                                }
                            });
                        } else {
                            closeReward();
                        }
                    });
                }
            }
        });
        progressAnimator.start();

    }

    // 提交首次领奖数量，成功后展示金币奖励弹窗
    public final void requestFirstAward() {
        // The loading overlay stays up until onFinish, which also turns canClose back on whether
        // the post succeeded or not.
        loadingView.setVisibility(View.VISIBLE);
        HttpRequest request = HttpRequest.newPost(UrlConfig.getDataApiUrl(),
                "api/hong-bao-withdraw/first-award");
        request.put("awardcount", RewardManager.getFirstAwardCount());
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // A response without "coin" neither advances nor shows a toast, so the user stays
                // here with closing re-enabled.
                if (object != null && object.has("coin")) {
                    EventPoster.getInstance().postBoolPair(true, true);
                    QfqRewardV3Dialog.launch(QfqRewardV2Dialog.this, object.optInt("coin"),
                            getIntent().getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false));
                    // The IS_FIRST_AWARD flag is written only after the V3 dialog is launched, and
                    // then this activity finishes.
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    finish();
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils2.showShortToast(QfqRewardV2Dialog.this, msg);
                }
            }

            @Override
            public void onFinish(boolean success) {
                canClose = true;
                loadingView.setVisibility(View.GONE);
                super.onFinish(success);
            }
        });
    }

    private void updateProgress(ValueAnimator animation) {
        progressBar.setProgress((int) animation.getAnimatedValue());
    }

    public final void showRewardCount() {
        // Acts as a one-shot guard, because the content becomes visible just below before any
        // animation starts.
        if (rewardContentView.getVisibility() == View.VISIBLE) {
            return;
        }
        rewardContentView.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        if (intent == null) {
            return;
        }

        // A zero or missing count leaves the content visible but empty, because no animation is
        // started.
        rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        if (rewardCount <= 0) {
            return;
        }

        String rewardText = String.valueOf(rewardCount);
        // 测量文本宽度
        int textWidth = (int) (this.rewardText.getPaint().measureText(rewardText) + 10);

        // Sets the random bound to 10 to the power of the digit count. For a count of 352, "352"
        // has 3 digits, so the bound is 1000 and each frame shows a value from 0 to 999.
        int length = rewardText.length();
        digitPlaceholderMax = 1;
        for (int i = 0; i < length; i++) {
            digitPlaceholderMax *= 10;
        }

        // The width is fixed to the measured real value plus 10 px so that shorter random numbers
        // do not make the view resize while it animates.
        this.rewardText.setWidth(textWidth);
        // The float 0–1 range serves only as a 3000 ms timer; the values come from random, not
        // from the animated value.
        countAnimator = ValueAnimator.ofFloat(0, 1);
        countAnimator.setDuration(3000);
        countAnimator.addUpdateListener(animation -> updateCountText(rewardText, animation));
        countAnimator.start();
    }

    private void updateCountText(String rewardText, ValueAnimator animation) {
        int randomNum = random.nextInt(digitPlaceholderMax);
        this.rewardText.setText(String.valueOf(randomNum));
        // On the last frame, where the fraction is exactly 1, the random value written just above
        // is replaced by the real count.
        if (Float.compare(animation.getAnimatedFraction(), 1) == 0) {
            this.rewardText.setText(rewardText);
        }
    }

    public final void closeReward() {
        Intent intent = getIntent();
        // With NEED_OPEN_SIGN_IN_DIALOG set, the check-in dialog opens marked as first sign;
        // otherwise the withdraw dialog is offered. Both paths finish this activity.
        if (intent != null && intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
            Intent intent1 = new Intent(this, QfqCheckInRewardV2Dialog.class);
            intent1.putExtra("is_first_sign", true);
            RewardManager.startActivitySafely(this,intent1);
            finish();
        } else {
            RewardManager.autoShowWithdrawDialog(this);
            finish();
        }
    }


    /**
     * The fromNewcomer parameter shadows the field; callers pass true from onCreate and false from
     * the claim-again button.
     */
    public final void requestRewardConfig(boolean fromNewcomer, ResultCallback2 callback) {
        MemberInfoLoader.load(memberConfig -> {
            showRewardAd(fromNewcomer, callback, memberConfig);
        });

    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored until canClose is true, so the progress animation cannot be
        // skipped this way.
        if (canClose) {
            closeReward();
        }
    }

    /**
     * Sends one statistics event, using the newcomer ids and decoded label when fromNewcomer is
     * true, and the sign-in ids and label otherwise.
     */
    public final void logDialogShown(boolean fromNewcomer) {
        String eventLabel;
        String eventIdOld;
        String eventIdNew;
        if (fromNewcomer) {
            eventLabel = DecodeTextView.resolveDecodedString(getApplicationContext(), R.string.newcomer_reward) + "Dialog展示";
            eventIdOld = "np_dlg_n";
            eventIdNew = "np_even_n";
        } else {
            eventLabel = "签到成功Dialog展示";
            eventIdOld = "sign_dlg_n";
            eventIdNew = "sign_even_n";
        }
        QfqStatistics.create(eventIdOld).params(eventIdNew, eventLabel)
                .send();
    }

    @Override
    public void onDestroy() {
        // Removes the delayed count task and cancels both animators so that none of them touches
        // views after destruction.
        rewardContentView.removeCallbacks(showRewardCountTask);
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The stored key is the one onCreate checks, so later newcomer visits skip the calendar
        // permission request.
        if (fromNewcomer && rewardEnabled) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", rewardCount);
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Statistics and reminders depend only on the current permission state, not on
        // grantResults, so a partial grant that still satisfies CalendarHelper counts as allowed.
        if (requestCode == 123) {
            boolean hasPermission = CalendarHelper.hasCalendarPermission(this);
            if (hasPermission) {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                RewardManager.scheduleCalendarReminders(this);
            }
        }
    }

}
