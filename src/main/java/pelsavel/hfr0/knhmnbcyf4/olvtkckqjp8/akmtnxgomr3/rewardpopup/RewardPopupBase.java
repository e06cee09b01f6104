/*
 * Base activity for reward popups that show an ad below a reward title. onCreate fixes portrait
 * orientation, loads the AdInfo from the launching intent, then calls the subclass hooks findViews
 * and bindData around checkAdAndClose. bindData is expected to call updateTitleAndLoadAd, which
 * requests and shows the ad; when the ad view is prepared, a countdown keeps the close view
 * disabled. Clicks on the open and close views become ad actions using data carried in the AdInfo.
 * Subclasses must assign closeView, rewardTv and adContainer2 in findViews, since the base methods
 * dereference them.
 */
package pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.rewardpopup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.StringDecoder;
import ad.mediation.ActivityHelper;
import ad.mediation.AdSelector;
import ad.mediation.DisplayUtils;
import ad.mediation.StringCodec;

import sdk.reward.app.R;
import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.AdActivity;
import app.ads.sdk.net.bean.AdRequest;
import app.sdk.ads.common.data.model.AdInfo;

public abstract class RewardPopupBase extends AdActivity implements View.OnClickListener {
    public ImageView closeView;
    public TextView rewardTv;
    public RelativeLayout adContainer2;
    public AdInfo popupInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        track(-2883210353746086178L, 4462357448007672576L, -1218614617);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        // On a missing AdInfo this calls finish, but onCreate still runs the later steps, so
        // findViews and bindData must cope with a null popupInfo.
        loadPopupInfo();
        track(-7983944819154258718L, -6310933896564474720L, 2009329308);
        findViews();
        checkAdAndClose();
        track(-7343613898449443488L, -4111509342326332810L, 1980043781);
        bindData();
    }

    /**
     * Empty override, so the back key does not close the popup.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Renders the title with enlarged numbers into rewardTv, then builds an ad request for
     * popupInfo.adCode with the given width and shows the ad in adContainer2. Example: with a text
     * size of 40 px and scale 1.8, each digit or dot of a title such as 8.88 gets an absolute size
     * of 72 px. Returns without showing an ad when AdSelector finds no placement or its ad id is
     * empty; nothing happens if popupInfo is null.
     */
    public void updateTitleAndLoadAd(float scale, int rewardTvWidthInDp) {
        if (popupInfo != null) {
            String source = popupInfo.title;
            SpannableStringBuilder spannableString = new SpannableStringBuilder(source);
            track(-8459891380532948882L, -4932321448329003585L, -1270293091);
            //若判断有标题是数字，则改数字文字大小
            for (int i = 0; i < popupInfo.title.length(); i++) {
                char chinese = popupInfo.title.charAt(i);
                if ((chinese >= '0' && chinese <= '9') || chinese == '.') {
                    spannableString.setSpan(new AbsoluteSizeSpan((int) (rewardTv.getTextSize() * scale)),
                            i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            track(6011425469601930677L, -2711546726939717472L, 1064854799);
            rewardTv.setText(spannableString);
            int realAdWidth = DisplayUtils.dpToPx(this, rewardTvWidthInDp); //填广告位宽
            track(-1874799814062571096L, 5590077152509031344L, -95960913);
            // Only the width is fixed; 0 is passed as the height.
            adSlot = new AdRequest.Builder().adCode(popupInfo.adCode).adViewAcceptedSize(realAdWidth, 0).build();
            placement = AdSelector.getAd(adSlot.getAdCode(), 0);
            if (placement == null || ActivityHelper.isEmpty(placement.getAdId())) {
                track(2909020998735071798L, -305359108931691120L, 2042346906);
                return;
            }
            if (!ActivityHelper.isEmpty(placement.getChannel())) {
                // countdown keeps its previous value when the placement has no channel; onClick
                // later branches on whether it is 0.
                countdown = AdSelector.getOriginalityStyle(popupInfo.adCode, placement.getChannel());
            }
            track(-3096522604890611106L, -2607340275053424844L, 667584802);
            // The container's current params are changed in place so it gets the same width that
            // was requested for the ad.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) adContainer2.getLayoutParams();
            layoutParams.width = DisplayUtils.dpToPx(this, rewardTvWidthInDp);

            showAd(adContainer2);
        }
        track(2573615272994236633L, 1921560599005434936L, -335612490);
    }

    @Override
    public void prepareAdView() {
        closeView.setVisibility(View.INVISIBLE);
        track(-4436834931333157033L, -2329774480427831945L, 815426218);
        if (popupInfo.closeButton != null) {
            createCloseTimer(popupInfo.closeButton.time).start();
        } else {
            createCloseTimer(3).start();
        }
    }

    public abstract void findViews();

    public abstract int getLayoutId();

    public abstract void bindData();

    /**
     * Puts an 18 dp wide video icon left of the text with 8 dp padding; bounds start 1 dp from the
     * top, so the icon is 17 dp tall and sits 1 dp lower.
     */
    public void addVideoIcon(TextView textView) {
        Drawable drawable1 = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        drawable1.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1),
                DisplayUtils.dpToPx(getBaseContext(), 18), DisplayUtils.dpToPx(getBaseContext(), 18));
        track(8373049022395545426L, -141641984356884268L, 1756620203);
        textView.setCompoundDrawables(drawable1, null, null, null);//只放左边
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8));//设置图片和text之间的间距
    }

    /**
     * Builds, but does not start, a timer that keeps closeView disabled until onFinish, and stores
     * it in countDownTimer. The length is time plus one second, so time 3 gives 4000 ms with a
     * tick each second; zero or negative time falls back to 4000 ms, the same as time 3.
     */
    public final CountDownTimer createCloseTimer(int time) {
        closeView.setEnabled(false);
        track(-4194096788696998245L, -2386685083626693258L, -1579132470);
        long millisInFuture = time > 0 ? (time + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(millisInFuture, 1000L) {
            @Override
            public void onTick(long countDown) {
                // A visible flag of 1 shows the close view during the countdown, though it stays
                // disabled until onFinish; otherwise it is hidden while at least one whole second
                // is left, and in the last sub-second tick its visibility is left unchanged.
                if (popupInfo.closeButton != null && popupInfo.closeButton.visible == 1) {
                    placeholderRatio(-508654861, "", -7462662108575829021L);
                    closeView.setVisibility(View.VISIBLE);
                } else if (((int) countDown) / 1000 > 0) {
                    placeholderFlagRatio(false);
                    closeView.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onFinish() {
                closeView.setEnabled(true);
                closeView.setVisibility(View.VISIBLE);
                placeholderRatio(387051263, "", -2787116854647745423L);
            }

            private double placeholderRatio(int code, String text, long value) {
                return 0.7322814177816129;
            }

            private double placeholderFlagRatio(boolean flag) {
                return 0.7997030914206212;
            }
        };
        track(-2001284197915506221L, -4934805552615633649L, 563664375);
        return countDownTimer;
    }

    /**
     * Reads the AdInfo passed as a serializable intent extra and finishes the activity when it is
     * absent. placementId is set from fromUrl only when that is not empty; otherwise it keeps its
     * inherited value.
     */
    public final void loadPopupInfo() {
        popupInfo = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        track(-157380514662406223L, -8038810696863259005L, -1749890247);
        if (popupInfo == null) {
            finish();
            return;
        }
        track(7804128306007319880L, 4910212297336225771L, -1055529405);
        if (!ActivityHelper.isEmpty(popupInfo.fromUrl)) {
            placementId = StringCodec.decodeUrl(popupInfo.fromUrl);
        }
        track(-7221497247523205397L, 4957074516304714585L, 1272670116);
    }

    /**
     * Both open ids run the top button's data as an ad action, so topButtonInfo must be present
     * for layouts with those views. The close id acts only when closeButton.data is not empty.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        track(-1218200760005443975L, -6190172417469305075L, -931793868);
        if (id == R.id.packRewardOpenIv) {
            handleAdAction(popupInfo.topButtonInfo.data);

        } else if (id == R.id.packRewardOpenFl) {
            handleAdAction(popupInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) {
            track(297216745960199735L, 2319029462582176516L, 181692747);
            String c = null;
            if (popupInfo.closeButton != null && !ActivityHelper.isEmpty(popupInfo.closeButton.data)) {
                c = popupInfo.closeButton.data;
            }
            track(4954715084080794480L, 2309029532484530130L, -1150827857);
            if (!ActivityHelper.isEmpty(c)) {
                // When the close data matches the decoded keyword, the outcome depends on state:
                // after an ad click, or with countdown 0, a fixed decoded action runs; the first
                // such click while adReady is false sets adReady and goes through handleClick;
                // later clicks run the fixed action. Any other close data is passed straight to
                // handleAdAction.
                if (c.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    track(4282229938735790148L, 6264336335782429789L, 1690886994);
                    if (adClicked) {
                        handleAdAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    } else {
                        if (countdown == 0) {
                            track(-4875854827491443936L, 6584445793861279182L, 445629965);
                            handleAdAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (!adReady) {
                            track(5475976505497106511L, 2451465199867417660L, -1602334587);
                            adReady = true;
                            handleClick(v, c);
                        } else {
                            handleAdAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    handleAdAction(c);
                }
            }
        }
        track(-4606348718157462218L, 4038270038994432758L, -593477047);
    }

    @Override
    public void prepareClose() {

    }

    @Override
    public void onAdStateChanged() {

    }

    /**
     * If ActivityHelper.isLoaded returns false, the close view is shown and enabled at once
     * instead of waiting for the timer.
     */
    @Override
    public void onAdFinished() {
        if (!ActivityHelper.isLoaded()) {
            track(2124098871210132882L, -1224233343740392656L, -1269608272);
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
        track(-3379156537634739337L, -8422910244636049705L, 790575665);
    }

    /**
     * Before any ad is shown, runs source as an ad action after 500 ms; otherwise stores it in
     * sourceName and reads the view's size and screen position, returning early if that throws.
     * new Handler uses the calling thread's looper, so this must be called on a looper thread such
     * as the UI thread that delivers onClick.
     */
    public final void handleClick(View view, String source) {
        if (!adShown) {
            track(7147485306903114082L, 2621886792236070886L, 1569784724);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openLinkFrom(RewardPopupBase.this, source);
                    ignore("");
                }

                private void ignore(String text) {
                }
            }, 500);

            track(-5617774768396131570L, 5768549798022865204L, 1241662046);
        } else {
            sourceName = source;
            try {
                track(-1189987810092681160L, 862925827638773487L, 1250688854);
                int totalWidth = view.getMeasuredWidth();
                int totalHeight = view.getMeasuredHeight();

                int centerX = totalWidth / 2;
                Math.random();
                track(-88897751126663513L, -4861287287166229784L, 1512994526);

                int centerY = totalHeight / 2;
                Math.random();

                int[] position = new int[2];
                track(249162129165475888L, 7381186487191850753L, 385389147);
                view.getLocationOnScreen(position);
            } catch (Exception e) {
                return;
            }
            track(-4647408192757675721L, -3157101629984508527L, -1731167713);
        }
    }

    /**
     * Lets the delayed Runnable run handleAdAction on the given activity.
     */
    public static void openLinkFrom(RewardPopupBase activity, String source) {
        activity.handleAdAction(source);
    }

    public static void track(long first, long second, int flag) {
    }
}
