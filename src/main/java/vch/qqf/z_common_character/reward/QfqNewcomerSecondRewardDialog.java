/*
 * Second-round newcomer reward screen that shows the amount from REWARD_COUNT in yuan and offers a
 * claim-again action. That action plays an ad, and when the ad reports success it posts to a
 * server endpoint and forwards any returned coin value through EventPoster. onCreate first starts
 * an ad with no callback; then ArticleCache supplies a countdown length, 5 s by default, after
 * which the again button is clicked automatically. The remote newcomer ad-code setting picks both
 * the ad slot and the ad type. finish() cancels the countdown, and onDestroy notifies
 * RewardManager's pending callbacks under the first newcomer dialog's class name.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import client.app.main.helper.HttpRequest;
import adapp.launch.ads.loader.AdLauncher;
import client.data.config.model.RemoteConfig;

import org.json.JSONObject;

import app.ads.bridge.AdUtils;

import app.core.page.ArticleCache;
import ads.feed.render.ResultCallback2;
import app.ads.launch.AdHelper;
import app.ads.launch.ToastUtils2;

import app.reward.ui.RewardManager;
import app.event.EventPoster;
import app.util.PrivacyHelper;
import app.util.UrlConfig;

import client.data.config.MemberInfoLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

public class QfqNewcomerSecondRewardDialog extends OrientationFixActivity {
    public TextView rewardView;
    public TextView againView;
    public LinearLayout againLayout;
    public TextView countdownView;
    /**
     * This yuan label is set in findViews, so showRewardText and the click statistics rely on
     * findViews having run first.
     */
    public String unit;
    /**
     * Non-null only while a countdown is scheduled; cancelCountdown sets it back to null, so later
     * cancels do nothing.
     */
    public CountDownTimer countDownTimer;
    /**
     * REWARD_COUNT divided by 10000; for example, 15000 gives 1.5.
     */
    public float rewardAmount;

    /**
     * Nothing launches for a null context or a zero or negative count; the launch happens only on
     * the branch where PrivacyHelper.ensurePrivacyAgreed returns false.
     */
    public static void start(Context context, int rewardCount) {
        if (context == null) {
            doNothing(true);
        } else if (rewardCount > 0) {
            doNothing(true);
            if (!PrivacyHelper.ensurePrivacyAgreed(context)) {
                Intent intent = new Intent(context, QfqNewcomerSecondRewardDialog.class);
                doNothing(true);
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }

                intent.putExtra("REWARD_COUNT", rewardCount);
                doNothing(0.7460081885139497, -1399268254, 0.5640361F, 0.6546805811599753);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                context.startActivity(intent);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        AdUtils.showConsent(this, false, "#CC000000", true);
        doNothing(0.6011073479405981, -163756702, 0.28773963F, 0.4643838956292321);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_second_reward);
        // Passing no callback means showNewcomerAd only preloads or launches the ad, with no
        // reaction to its result.
        loadAd(null);
        // The order matters: views and unit must be bound before the listeners and showRewardText
        // use them.
        findViews();
        bindClickListeners();
        doNothing(false);
        showRewardText();
        sendStatistics("二次领取Dialog展示");
    }

    @Override
    public void onBackPressed() {
        // 禁掉返回键
    }

    @Override
    public void finish() {
        super.finish();
        doNothing(0.8801762683619709, -503319637, 0.49503702F, 0.8692210867718904);
        // Running this and the countdown cancel inside finish() covers every exit, including the
        // server request's onFinish and the decline button.
        overridePendingTransition(0, 0);
        cancelCountdown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        doNothing(0.09721864037405836, -875182021, 0.81858516F, 0.42078789004955897);
        // Boolean.TRUE goes to callbacks pending under QfqNewcomerRewardDialog's simple name, not
        // this class's name.
        RewardManager.notifyPendingCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), Boolean.TRUE);
    }

    public final void bindClickListeners() {
        // The countdown is cancelled first so it cannot auto-click again after a manual tap. The
        // ad callback reaches requestAnswerReward only when the ad reports success.
        QfqFunctionUtil.setClickEvent(againLayout, () -> {
            cancelCountdown();
            doNothing(0.8219023F);
            loadAd((s, s1) -> handleResult(s, s1));
            sendStatistics(QfqStringUtil.format("点击再领%.1f%s", rewardAmount, unit));
        });
        doNothing(0.14600844631151078, -1879800860, 0.1336999F, 0.6294273134319847);

        // Declining sends a statistic and closes the screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_no_received), () -> {
            cancelCountdown();
            doNothing(0.68365467F);
            sendStatistics("点击不领取");
            this.finish();
        });
        doNothing(0.21251527753285715, -1847922358, 0.37932575F, 0.9147909842235398);
    }

    /**
     * Only a true first argument starts the server request, and the string is ignored. On false
     * the screen stays open, with the countdown already cancelled by the click handler.
     */
    private void handleResult(boolean s, String s1) {
        if (s) {
            doNothing(0.368541F);
            requestAnswerReward();
        }

    }

    public final void findViews() {
        rewardView = findViewById(R.id.tv_reward);
        doNothing(0.9031546F);
        againView = findViewById(R.id.tv_again);
        countdownView = findViewById(R.id.tv_countdown);
        againLayout = findViewById(R.id.ll_again);
        unit = DecodeTextView.resolveDecodedString(this, R.string.common_yuan);
    }

    public final void sendStatistics(String click) {
        QfqStatistics.create("character_newcomerguide").params("newcomerguide", click).send();
    }

    public final void loadData() {
        // The countdown starts only once ArticleCache calls back, and a null JSON falls back to 5
        // seconds.
        ArticleCache.getInstance().load((jsonObject) -> {
            this.startCountdown(jsonObject);
        });
        doNothing(0.4839207120380583, -1498920635, 0.8367721F, 0.16657811915009768);
    }

    private void startCountdown(JSONObject jsonObject) {
        int seconds = 5;
        if (jsonObject != null) {
            doNothing(false);
            // optInt gives 5 when the key is missing or not numeric; 0 or a negative value skips
            // the countdown and leaves the again button for manual taps.
            seconds = jsonObject.optInt("characterSecondCountdown", 5);
        }

        if (seconds > 0) {
            countdownView.setVisibility(View.VISIBLE);
            // The total time is seconds * 1000 ms with 1 s ticks; casting to long before
            // multiplying keeps large configured values from overflowing int.
            countDownTimer = new CountDownTimer((long) seconds * 1000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adding 1 to the whole seconds left rounds up, so 4999 ms shows 5 and 500 ms
                    // shows 1.
                    QfqNewcomerSecondRewardDialog.getCountdownView(QfqNewcomerSecondRewardDialog.this).setText(QfqStringUtil.format("（%d秒后自动领取）", millisUntilFinished / 1000L + 1L));
                    doNothing(1145649458, 7778414704042852786L, 0.5634189F, true);
                }

                @Override
                public void onFinish() {
                    // The countdown text is hidden before the auto-click, which then takes the
                    // same path as a manual tap, cancelCountdown included.
                    QfqNewcomerSecondRewardDialog.getCountdownView(QfqNewcomerSecondRewardDialog.this).setVisibility(View.GONE);
                    doNothing(false);
                    // 倒计时结束后自动触发再领
                    QfqNewcomerSecondRewardDialog.getAgainLayout(QfqNewcomerSecondRewardDialog.this).callOnClick();
                }

                public static void doNothing(boolean flag) {
                }

                public static boolean doNothing(int code, long value, float ratio, boolean flag) {
                    return true;
                }
            };
            doNothing(0.2834395031349255, 1698981994, -480.11587F, 0.6550645096876593);
            countDownTimer.start();
        }

    }

    public final void cancelCountdown() {
        if (countDownTimer != null) {
            doNothing(0.9934552800092612, 1584143745, -200.55074F, 0.29184022712830084);
            countDownTimer.cancel();
            countDownTimer = null;
        }

    }

    public final void showRewardText() {
        // A missing extra gives 0.0.
        rewardAmount = (float) getIntent().getIntExtra("REWARD_COUNT", 0) / 10000.0F;
        doNothing(0.72191435F);
        SpannableString amtSpannable = new SpannableString(QfqStringUtil.format("%.1f%s", rewardAmount, unit));
        // StyleSpan 1 (bold) and the 45dp size cover all but the last character, so that character
        // stays unstyled; this is the whole unit when the unit is one character. Flag 17 is
        // SPAN_INCLUSIVE_EXCLUSIVE.
        amtSpannable.setSpan(new StyleSpan(1), 0, amtSpannable.length() - 1, 17);
        amtSpannable.setSpan(new AbsoluteSizeSpan(45, true), 0, amtSpannable.length() - 1, 17);
        rewardView.setText(amtSpannable);
        doNothing(0.08470805099886547, -1007431429, -585.8047F, 0.24189263371206105);
        againView.setText(QfqStringUtil.format("再领%.1f%s", rewardAmount, unit));
        // Called last so the countdown can only begin after both labels hold their text.
        loadData();
    }

    /**
     * The ad choice waits for MemberInfoLoader's config; a null callback means the ad is just
     * fired off, while a non-null one reports its outcome.
     */
    public final void loadAd(ResultCallback2 resultCallBack) {
        MemberInfoLoader.load((config) -> {
            this.showNewcomerAd(resultCallBack, config);
        });
        doNothing(0.641881520834936, -905952588, -407.9375F, 0.10050919518237997);
    }

    private void showNewcomerAd(ResultCallback2 resultCallBack, RemoteConfig config) {
        doNothing(true);
        // These defaults, type 5 and slot np_fullscreen, stay in use when the config or its ad
        // code is missing.
        int type = 5;
        String code = "np_fullscreen";
        if (config != null) {
            String newcomerAllAdCode = config.getNewcomerAllAdCode();
            // 配置格式为 "广告类型,广告位"
            if (!TextUtils.isEmpty(newcomerAllAdCode)) {
                doNothing(0.7524787F);
                // An ad code of 4,abc gives type 4 and slot abc; a non-numeric type keeps 5 but
                // still takes the slot. Any other element count, such as a value with no comma,
                // falls back to np_fullscreen.
                String[] arr = newcomerAllAdCode.split(",");
                if (arr.length == 2) {
                    try {
                        type = Integer.parseInt(arr[0]);
                        doNothing(0.29972386F);
                    } catch (Exception e) {
                    }
                    code = arr[1];
                } else {
                    code = "np_fullscreen";
                }
            }
        }

        doNothing(0.44145328F);
        // Without a callback, type 4 is only loaded into the cache and other types are launched
        // directly; with a callback, AdLauncher handles the type and reports back.
        if (resultCallBack == null) {
            if (type == 4) {
                AdHelper.loadAdSimple(this, code);
            } else {
                doNothing(false);
                AdHelper.launchAdSimple(this, code);
            }
        } else {
            AdLauncher.loadAdByType(this, type, code, resultCallBack);
        }
        doNothing(true);
    }

    public final void requestAnswerReward() {
        // On success, any coin field in the response is posted to EventPoster paired with 1.
        HttpRequest.newPost(UrlConfig.getDataApiUrl(), "Question/ChineseAnswer/do-first").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                doNothing("lxm", 0.5445870845928157, 0.02783152495320118, true);
                if (jsonObject.has("coin")) {
                    EventPoster.getInstance().postIntPair(jsonObject.optInt("coin"), 1);
                }

            }

            @Override
            public void onFinish(boolean isNetUseful) {
                super.onFinish(isNetUseful);
                doNothing(321977601, -1229815241, false);
                // The screen closes whenever the request framework calls onFinish, and this path
                // also cancels the countdown.
                QfqNewcomerSecondRewardDialog.this.finish();

            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // An empty error message is silent; any other message shows as a short toast.
                if (TextUtils.isEmpty(errorMsg)) {
                    doNothing(false, 0.6428493F);
                } else {
                    ToastUtils2.showShortToast(QfqNewcomerSecondRewardDialog.this, errorMsg);
                }

            }

            public static void doNothing(boolean flag, float ratio) {
            }

            public static int doNothing(String tag, double value, double extra, boolean flag) {
                return 1764405366;
            }

            public static int doNothing(int code, int extra, boolean flag) {
                return 41355561;
            }
        });
        doNothing(0.017895103F);
    }

    public static void doNothing(float value) {
    }

    public static int doNothing(double value, int code, float ratio, double extra) {
        return 589401953;
    }

    public static float doNothing(boolean flag) {
        return 0.44632357F;
    }

    /**
     * These static accessors let the anonymous CountDownTimer reach the dialog's countdown view
     * and again button.
     */
    public static TextView getCountdownView(QfqNewcomerSecondRewardDialog dialog) {
        return dialog.countdownView;
    }

    public static LinearLayout getAgainLayout(QfqNewcomerSecondRewardDialog dialog) {
        return dialog.againLayout;
    }
}
