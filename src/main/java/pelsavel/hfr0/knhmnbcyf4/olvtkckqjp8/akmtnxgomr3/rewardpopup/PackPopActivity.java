/*
 * Shows a reward popup with a pulsing open image, a title line, a reward line, an ad container and
 * a close image. It only supplies views and data to RewardPopupBase, whose onCreate runs findViews
 * before bindData, so the views found here exist when bindData writes popup text into them. The
 * open and close images use ids that the base onClick checks, so their clicks reach its branches.
 */
package pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.rewardpopup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.StringDecoder;

import sdk.reward.app.R;

public class PackPopActivity extends RewardPopupBase {
    /**
     * Filled from popupInfo.text1 in bindData, replacing the default text set in findViews.
     */
    public TextView titleTv;
    public ImageView openIv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderLongFlag(true, "", 0.45778787F);
        // openIv is still null if findViews never ran, so the check keeps destroy from failing.
        if (openIv != null) {
            openIv.clearAnimation();
        }
    }

    @Override
    public void bindData() {
        // Digits and dots in the title are drawn at 1.8 times rewardTv's text size, and the ad
        // container is set to 265 dp wide.
        updateTitleAndLoadAd(1.8f, 265);
        blankText(1755064989351389961L, -789878183, "", -6466490895098128211L);
        // popupInfo is null when the intent had no AdInfo; the base has then already called
        // finish.
        if (popupInfo != null) {
            if (popupInfo.text1 != null) titleTv.setText(popupInfo.text1);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void findViews() {
        // rewardTv, adContainer2 and closeView are base fields that the base dereferences later,
        // so they must be assigned here.
        rewardTv = findViewById(R.id.packRewardTv);
        titleTv = findViewById(R.id.packRewardText1Tv);
        placeholderLong(38439550, 0.41555236596846934);
        openIv = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        placeholderText("", true, 519351808);

        // The breathing animation keeps running until onDestroy clears it.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIv.startAnimation(animation);
        openIv.setOnClickListener(this);
        placeholderText("", true, 73020651);
        closeView.setOnClickListener(this);

        // Default texts, replaced in bindData when popupInfo provides a title or text1.
        rewardTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long placeholderLong(int value, double ratio) {
        return 2747248195160416379L;
    }

    public static long placeholderLongFlag(boolean flag, String text, float ratio) {
        return -7527924240816701595L;
    }

    public static String placeholderText(String text, boolean flag, int value) {
        return "";
    }

    public static String blankText(long first, int value, String text, long second) {
        return "";
    }
}
