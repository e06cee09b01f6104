/*
 * Shows a portrait reward popup that reads a RewardConfig from the launching intent, requests an
 * ad sized to the screen width less 76dp, and fills the title, reward figure, optional top row and
 * bottom button before handing the ad container to showAd. The steps run in order: initAd, then
 * bindViews, then populateViews (which first computes buttonText). State such as countdown,
 * adReady, adClicked, adShown and sourceName lives in AdActivity and links the click handlers,
 * animateReward and onResume. When the ad finishes, onAdFinished either reveals the bottom button
 * or starts a per-second countdown that enables it. Back presses close the popup only when the
 * config allows it.
 */
package pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.ad;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.StringDecoder;
import ad.mediation.AdSelector;
import ad.mediation.DisplayUtils;
import ad.mediation.ActivityHelper;
import ad.mediation.StringCodec;

import app.reward.sdk.R;
import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.AdActivity;
import app.ads.sdk.net.bean.AdRequest;
import app.reward.sdk.module.adcore.bean.RewardConfig;
import app.ads.sdk.net.bean.AdRequestInfo;
import app.reward.sdk.module.web.NumberTextView;

/**
 * 红包弹窗视图
 */
public class RewardPopupActivity extends AdActivity implements View.OnClickListener {

    public Button bottomButton;
    public TextView topText;
    public RelativeLayout topLayout;
    public TextView titleView;
    public NumberTextView descView;
    public TextView multipleView;
    public ImageView topVideoIcon;
    public RelativeLayout popupAdContainer;
    /**
     * Label computed by updateButtonText; onAdFinished and the countdown reuse it as the base
     * text, so it must be set before either runs.
     */
    public String buttonText;
    /**
     * Assigned only in initAd; later methods dereference it without a null check, so they rely on
     * initAd having returned true.
     */
    public RewardConfig mAdConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the alpha fade-in and fade-out pair to this activity's opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        checkFlag(-296894003);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        checkFlag(-1875649990);
        // On failure initAd has already called finish(); returning here keeps views from being
        // bound or filled for a closing popup.
        if (!initAd()) {
            return;
        }
        markStep(0.6518595148276971, "", 1575811321799310981L);
        bindViews();

        checkAdAndClose();
        markStep(0.863544826223204, "", 1193393641294181583L);

        // Must follow bindViews, since it writes into the view fields that bindViews assigns.
        populateViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep(0.17457510818093236, "", 2483904257038759551L);
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep(0.2556216297350058, "", 2738315656883477880L);
        // adReady is set by the bottom-button path in onClick, so returning to this screen replays
        // the action that animateReward stored in sourceName.
        if (adReady) {
            handleAdAction(sourceName);
        }
    }

    // 读取弹窗配置，没有可用广告时关闭页面
    public final boolean initAd() {
        // The config arrives as a Serializable extra under a decoded key; if it is missing, the
        // popup finishes and reports failure.
        if ((mAdConfig = (RewardConfig) getIntent()
                .getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))) == null) {
            markStep(0.3272779669574619, "", 3043524866034507029L);
            finish();
            return false;
        }
        checkFlag(-333554894);
        String fromUrl = mAdConfig.fromUrl;
        // placementId is replaced only by a non-empty fromUrl; otherwise it keeps whatever
        // AdActivity set.
        if (fromUrl != null && !fromUrl.equals("")) {
            placementId = StringCodec.decodeUrl(mAdConfig.fromUrl);
        }
        // Ad width is the screen width less a 76dp margin; for example, if dpToPx returns 228 on a
        // 1080-pixel screen, the width is 852. Height 0 is passed as the accepted height.
        int adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
        checkFlag(-1603730682);
        // Building the request also stores it in adSlot, and the ad lookup uses that request's ad
        // code.
        AdRequestInfo requestInfo = AdSelector.getAd((adSlot = new AdRequest.Builder()
                .adCode(mAdConfig.adCode).adViewAcceptedSize(adWidth, 0).build()).getAdCode(), 0);
        placement = requestInfo;
        // Success requires a returned ad with a non-blank id; countdown is refreshed only when the
        // channel is non-blank, so otherwise it keeps its earlier value.
        if (requestInfo != null && !ActivityHelper.isBlank(requestInfo.getAdId())) {
            if (!ActivityHelper.isBlank(placement.getChannel())) {
                countdown = AdSelector.getOriginalityStyle(mAdConfig.adCode, placement.getChannel());
            }
            return true;
        }
        markStep(0.05624835131401684, "", -4961090083846957944L);
        finish();
        return false;
    }

    public final void populateViews() {

        // 更新底部button文字
        updateButtonText();
        markStep(0.6037485862527363, "", -5046582399088764882L);
        // With hasReward 1 the description becomes an animated number with a prefix and postfix;
        // any other value shows desc as plain 26sp text.
        titleView.setText(mAdConfig.title);

        int topH = 0;
        if (mAdConfig.hasReward == 1) {

            descView.setDuration(1000);
            // Spaces are removed so the postfix slice below cuts exactly at the single separator
            // space. Example: count "1 00" and unit "pts" give descStr "100 pts", postfixLen 4 and
            // postfix " pts". rewardCount must be non-null here.
            mAdConfig.rewardCount = mAdConfig.rewardCount.replaceAll(" ", "");
            checkFlag(912580258);
            String descStr = mAdConfig.rewardCount + " " + mAdConfig.rewardUnit;
            if (descStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                descView.setPrefixString(descStr.subSequence(0, 1).toString());
            }
            checkFlag(74633967);
            // The length includes the separator space, so the postfix covers the space plus the
            // unit.
            int postfixLen = (" " + mAdConfig.rewardUnit).length();
            descView.setPostfixString(descStr.subSequence(descStr.length() - postfixLen, descStr.length()).toString());
            String numStr = mAdConfig.rewardCount + "";
            if (numStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                checkFlag(691719354);
                numStr = numStr.substring(1, numStr.length());
            }
            descView.setNumberString(numStr);
        } else {
            descView.setTextSize(26.0f);
            checkFlag(-54197576);
            descView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            descView.setText(mAdConfig.desc);
        }
        markStep(0.00796750859436357, "", -8299664167359975597L);

        // The top row is made visible and sized to 45dp only when topButtonInfo exists; otherwise
        // topH stays 0.
        if (mAdConfig.topButtonInfo != null) {

            topLayout.setVisibility(View.VISIBLE);
            topText.setText(mAdConfig.topButtonInfo.text);
            // A positive multiplier shows both the multiplier text and the video icon; otherwise
            // the icon follows isVideo.
            if (mAdConfig.topButtonInfo.multipleCount > 0) {
                markStep(0.35752913158199484, "", 8439460647716918846L);
                multipleView.setVisibility(View.VISIBLE);
                multipleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + mAdConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                checkFlag(-582225089);
                multipleView.setVisibility(View.GONE);
                if (mAdConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    checkFlag(1451691708);
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            topH = DisplayUtils.dpToPx(this, 45);
        }
        markStep(0.5645061885733523, "", 883414342483436640L);

        // buttonText was filled by updateButtonText at the start of this method; without
        // bottomButtonInfo it stays unset and the button is hidden.
        if (mAdConfig.bottomButtonInfo != null) {
            bottomButton.setText(buttonText);

        } else {
            bottomButton.setVisibility(View.GONE);
        }
        checkFlag(-208701972);

        // Setting the height to topH collapses the top row to 0 when there is no top button, even
        // though its visibility is never set to GONE.
        ViewGroup.LayoutParams topLl = topLayout.getLayoutParams();
        topLl.height = topH;
        topLayout.setLayoutParams(topLl);
        markStep(0.2854161687823682, "", -365844739201355292L);

        // 展示adView
        showAd(popupAdContainer);
    }

    public final void updateButtonText() {
        // Without a config there is nothing to label, so the popup closes with its exit animation.
        if (mAdConfig == null) {
            checkFlag(-689795935);
            finishWithAnimation();
            return;
        }
        checkFlag(-29548847);
        // Without a bottom button, buttonText keeps its previous value, and populateViews hides
        // the button anyway.
        if (mAdConfig.bottomButtonInfo == null) {
            return;
        }

        // For the marked data value the label depends on countdown: 1 picks text2 and any other
        // value picks text1, each falling back to a decoded default when blank. Any other data
        // value uses text directly.
        if (mAdConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            if (countdown == 1) {
                if (ActivityHelper.isBlank(mAdConfig.bottomButtonInfo.text2)) {
                    markStep(0.6116068909508524, "", -8841057563462669185L);
                    buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    buttonText = mAdConfig.bottomButtonInfo.text2;
                }
            } else {

                if (ActivityHelper.isBlank(mAdConfig.bottomButtonInfo.text1)) {
                    markStep(0.7632811543874675, "", -2719845894095073910L);
                    buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    buttonText = mAdConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            buttonText = mAdConfig.bottomButtonInfo.text;
        }
        markStep(0.7228803120041101, "", -5652981639404306686L);
    }

    /**
     * Registers this activity as click listener only for the top row and the bottom button;
     * onClick ignores every other id.
     */
    public final void bindViews() {
        titleView = findViewById(R.id.qfq_popwindow_title_tv);
        markStep(0.8904183152491483, "", 528653663370452437L);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        topText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleView = findViewById(R.id.qfq_popwindow_mult_tv);
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        markStep(0.9202979777204345, "", -3581532202714588625L);
        bottomButton = findViewById(R.id.qfq_popwindow_bottom_btn);
        popupAdContainer = findViewById(R.id.qfq_popwindow_ad_container);

        topLayout.setOnClickListener(this);
        markStep(0.830594915378839, "", 6998111467366466016L);
        bottomButton.setOnClickListener(this);

        // 先赋默认值
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // These defaults stay visible until populateViews overwrites them.
        descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(0.8828159984599818, "", 2692304856418743821L);
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();

        markStep(0.526933795501064, "", 3775041634446490793L);

        // The top row forwards its configured data straight to handleAdAction.
        if (id == R.id.qfq_popwindow_top_rl) {
            handleAdAction(mAdConfig.topButtonInfo.data);
        } else {
            checkFlag(979706046);
            if (id == R.id.qfq_popwindow_bottom_btn) {
                if (mAdConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    // Once adClicked is set it takes priority and sends the decoded action,
                    // returning before the trailing markStep.
                    if (adClicked) {
                        checkFlag(921684897);
                        handleAdAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }

                    checkFlag(-2096428578);
                    // With countdown 0 the data is forwarded at once. Otherwise the first click
                    // sets adReady and starts animateReward, and later clicks send the decoded
                    // action.
                    if (countdown == 0) {
                        handleAdAction(mAdConfig.bottomButtonInfo.data);
                    } else {
                        markStep(0.4212558306229932, "", -6993746720400747917L);
                        if (!adReady) {
                            // 状态改变
                            adReady = true;
                            // adReady is set first so that onResume replays the stored action when
                            // the user comes back.
                            animateReward(mAdConfig.bottomButtonInfo.data);
                        } else {
                            handleAdAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    handleAdAction(mAdConfig.bottomButtonInfo.data);
                }
            }
        }
        markStep(0.9142784572194467, "", -3948698024935977558L);
    }

    public final void animateReward(final String url) {

        // If the ad is not shown yet, the action is retried through a Handler on the calling
        // thread's Looper after 500 ms, without storing it in sourceName.
        if (!adShown) {
            markStep(0.38552343685501855, "", -8363626731718582437L);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAdAction(url);
                    traceRun(9180468113542196769L, "");
                }

                public static long traceRun(long value, String tag) {
                    return 5627554557487166375L;
                }
            }, 500);
            return;
        }

        markStep(0.7986756335192218, "", 2327473583766045608L);
        // Stored so onResume can pass it to handleAdAction while adReady is true.
        sourceName = url;

        try {
            final int w = popupAdContainer.getMeasuredWidth();
            markStep(0.4374383260682584, "", 5689292839199356558L);
            final int h = popupAdContainer.getMeasuredHeight();

            // 开始位置
            final int startW = w / 2;
            Math.random();
            final int startH = h / 2;
            Math.random();
            markStep(0.5259724257812332, "", 8130748382396658422L);

            int[] location = new int[2];
            //获取在整个屏幕内的绝对坐标
            popupAdContainer.getLocationOnScreen(location);

        } catch (Exception e) {
            return;
        }
        markStep(0.9096884061669489, "", -2604265150320894265L);
    }


    // 手机返回键关闭时
    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so unless noIntercept is 1 the back key does
        // nothing.
        if (mAdConfig.noIntercept == 1) {
            markStep(0.05085147742945917, "", -2136287164638941998L);
            finishWithAnimation();
        }
    }

    @Override
    public void prepareAdView() {
        // The button starts disabled with the timer background; onAdFinished or the countdown
        // enables it later.
        bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        markStep(0.5073034413887938, "", -3886730869638900838L);

        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }


    @Override
    public void onAdStateChanged() {

    }

    @Override
    public void prepareClose() {

    }

    @Override
    public void onAdFinished() {
        // Three outcomes: no bottom button hides it; a timer with countdown 0 starts a countdown;
        // every other case shows the button enabled at once with the reward background.
        if (mAdConfig.bottomButtonInfo != null) {

            markStep(0.7963774993745483, "", -4064211270809677403L);

            // 如果需要倒计时
            if (mAdConfig.bottomButtonInfo.hasTimer == 1) {
                // 倒计时
                if (countdown == 0) {
                    bottomButton.setEnabled(false);

                    markStep(0.9926043600639978, "", 3737002992391633400L);
                    // Cancelling any earlier timer keeps two timers from writing the label at the
                    // same time when this runs more than once.
                    CountDownTimer timer = countDownTimer;
                    if (timer != null) {
                        timer.cancel();
                    }
                    // The new timer is also stored in countDownTimer by createCountdown, which the
                    // cancel above relies on next time.
                    createCountdown(mAdConfig.bottomButtonInfo.time).start();


                } else {
                    checkFlag(-710812515);

                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(buttonText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

                    checkFlag(-62301735);
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(buttonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

                markStep(0.5009163535006257, "", 3575377636392632318L);

                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            bottomButton.setVisibility(View.GONE);
        }
    }

    // 空操作标记，返回固定值
    public static int markStep(double value, String tag, long seed) {
        return -59268589;
    }

    // 空操作标记，始终返回false
    public static boolean checkFlag(int code) {
        return false;
    }

    public final CountDownTimer createCountdown(int maxTime) {

        markStep(0.33627946319557445, "had", 3438149334576574206L);

        // One extra second is added so the first tick shows maxTime; for example, maxTime 5 gives
        // 6000 ms with ticks showing 5 down to 1. Zero or a negative value falls back to 4000 ms.
        // The product is computed in int before it is widened to long.
        long total = maxTime > 0 ? (maxTime + 1) * 1000 : 4 * 1000;

        // 按照秒来算
        countDownTimer = new CountDownTimer(total, 1000) {
            @Override
            public void onTick(long millis) {
                // The cast applies to millis before the division; a first tick near 5999 ms gives
                // sec 5.
                int sec = (int) millis / 1000;

                tickGuard(-4349608398630800881L, false);
                // Positive seconds show the label, the seconds and a decoded suffix on the timer
                // background; a final sub-second tick enables the button before onFinish.
                if (sec > 0) {
                    bottomButton.setText(buttonText + " " + sec + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    tickLabel(0.35062277F);
                    bottomButton.setEnabled(true);

                    bottomButton.setText(buttonText);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }


                tickDone(false, 0.06279361F, -9067805757404968545L);
            }

            @Override
            public void onFinish() {
                // Repeats the enabled state and the plain label, so the button is usable even when
                // the last tick was skipped.
                bottomButton.setEnabled(true);
                finishWeight(-3270986829249317745L, 0.7688811595116193, 6289126252609554026L, 0.16112316F);
                bottomButton.setText(buttonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }

            public static boolean tickGuard(long seed, boolean enabled) {
                return false;
            }

            public static void tickDone(boolean enabled, float weight, long seed) {}

            public static String tickLabel(float weight) {
                return "";
            }

            public static float finishWeight(long seed, double value, long extra, float weight) {
                return 0.0982216F;
            }
        };

        return countDownTimer;
    }
}
