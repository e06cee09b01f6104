/*
 * Shows one ad in a popup-style activity and runs the close control from a short countdown.
 * onCreate reads the ad code and theme flag from the launching intent, asks AdSelector for a
 * matching ad, then builds the views and has AdFactory render the ad into a container sized to the
 * screen. The close control starts disabled and hidden, and each CountDownTimer from
 * createCountDown turns it back on when it ends. Ad callbacks restart that countdown once the ad
 * is shown and record clicks, and adSource, adShown and adClicked together decide whether one tap
 * on close or two are needed.
 */
package pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.ad;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.StringDecoder;
import app.sdk.core.ad.AdCallbacks;
import ad.mediation.AdFactory;
import ad.mediation.ActivityHelper;
import ad.mediation.AdSelector;
import ad.mediation.DisplayUtils;

import app.sdk.core.R;
import app.ads.sdk.net.bean.AdRequest;
import app.ads.sdk.net.bean.AdRequestInfo;

/**
 * 弹窗广告页
 */
public class PopupAdActivity extends AppCompatActivity {

    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countText;

    public String adCode;
    /**
     * Stays 0 unless the ad has a non-empty channel; 0 lets a single tap on close finish the
     * activity.
     */
    public int adSource;
    public int adWidth;
    public boolean translucent;
    /**
     * Set by the first close tap when two taps are required, so the next tap finishes the
     * activity.
     */
    public boolean closeRequested;
    public boolean adShown = false;
    public boolean adClicked = false;
    /**
     * Vertical by default; updateAdSize replaces it before the request is built.
     */
    public int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    public AdRequestInfo adInfo;
    public AdRequest adConfig;
    public CountDownTimer countDownTimer;
    public AdCallbacks adDisplay;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        readIntent();
        // readIntent may already have called finish(); returning here keeps bindViews and showAd
        // from running without an ad code or ad.
        if (isFinishing()) {
            return;
        }
        bindViews();
        showAd();
    }

    public final void readIntent() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (ActivityHelper.isEmpty(adCode)) {
            finish();
            return;
        }
        // Must run before the builder, which reads adWidth and orientation; the height passed is
        // 0.
        updateAdSize();
        AdRequest.Builder builder = new AdRequest.Builder();
        adConfig = builder.adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdSelector.getAd(adConfig.getAdCode(), 0);
        if (adInfo == null || ActivityHelper.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        // Without a channel, adSource keeps its default of 0 and close works on the first tap.
        if (!ActivityHelper.isEmpty(adInfo.getChannel())) {
            adSource = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 亮屏透明
     */
    public final void applyTheme(boolean translucent) {
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public final void resizeContainer() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * On a screen 1080 pixels wide where 76 dp converts to 228 pixels, portrait gives adWidth 852;
     * landscape uses half the width minus 47 dp instead.
     */
    public final void updateAdSize() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {//横屏
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final boolean isPortrait() {
        Configuration config = this.getResources().getConfiguration();
        // A value of 1 is Configuration.ORIENTATION_PORTRAIT, so landscape and undefined
        // orientations both count as not portrait.
        boolean isPortrait = config.orientation == 1;
        return isPortrait;
    }

    public final void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // The listener below has no effect until a countdown's last tick or onFinish enables the
        // layout.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-tap close applies when the ad has no originality style or the user has
                // already clicked it; otherwise the first tap goes to handleClose.
                if (adSource == 0) {
                    finish();
                } else if (adClicked) {
                    finish();
                } else {
                    if (!closeRequested) {
                        closeRequested = true;
                        handleClose();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });
        applyTheme(translucent);
    }

    /**
     * 2次关闭提示
     */
    public final void handleClose() {
        // An ad that was never shown closes at once; otherwise the activity stays open and the
        // user must tap a second time.
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {

        }
    }

    /**
     * 开始倒计时
     */
    public void restartCountdown() {
        // Cancelling first stops the hidden countdown from loadAd still firing after the new one
        // starts.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        int adShowTime = 3;// 广告展示时间
        createCountDown(adShowTime).start();
    }

    public final void showAd() {
        loadAd(adContainer);
        // Runs after loadAd even if loadAd has finished the activity.
        resizeContainer();
    }

    /**
     * 开始倒计时
     */
    public final void startHiddenCountdown() {
        // INVISIBLE keeps the control's space in the layout while it waits for the ad.
        closeLayout.setVisibility(View.INVISIBLE);
        int adHiddenTime = 3;// 广告展示时间
        createCountDown(adHiddenTime).start();
    }

    public final CountDownTimer createCountDown(int time) {
        closeLayout.setEnabled(false);
        // For time 3 the timer runs 4000 ms so ticks show 3, 2, 1 and then 0; any time of 0 or
        // less also gets 4000 ms.
        long countDownTime = time > 0 ? (time + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(countDownTime, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors, so a tick at 3999 ms shows 3 and one below 1000 ms
                // reaches the else branch.
                int remainSeconds = (int)millisUntilFinished / 1000;
                if (remainSeconds > 0) {
                    countText.setText(remainSeconds + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    // The last tick may already enable close, and onFinish does the same in case
                    // that tick is skipped.
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public void loadAd(RelativeLayout adContainer) {
        adDisplay = AdFactory.createAd(adInfo, adConfig, this);
        if (adDisplay == null) {
            finish();
            return;
        }
        adDisplay.show(adContainer, new AdCallbacks.Listener() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // Only shows the control; it stays disabled until the running countdown ends.
                closeLayout.setVisibility(View.VISIBLE);
            }

        });
        // Started after the show request so the close control appears within about four seconds
        // even if onAdShow never arrives.
        startHiddenCountdown();
    }

}
