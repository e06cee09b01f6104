/*
 * Shows a reward popup with two tip lines and an open button whose look comes from the popup's top
 * button settings, while RewardPopupBase drives the lifecycle and click handling. findViews binds
 * the views and sets default texts, then bindData, which the base onCreate calls after it, fills
 * them from popupInfo. The open frame, not the text inside it, carries the click listener, and its
 * id is one the base onClick sends to the top button's action.
 */
package pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.rewardpopup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.StringDecoder;

import sdk.reward.app.R;

public class TakePopActivity extends RewardPopupBase {

    public TextView tip2Tv;
    public TextView openTv;
    public FrameLayout openFl;
    public TextView tip3Tv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaceholderLong();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void findViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        tip2Tv = findViewById(R.id.packTip2Btn);
        tip3Tv = findViewById(R.id.packTip3Tv);
        getPlaceholderLong();
        openFl = findViewById(R.id.packRewardOpenFl);
        openTv = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        openFl.setOnClickListener(this);
        getPlaceholderLong();
        closeView.setOnClickListener(this);
        rewardTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPlaceholderInt();
        openTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long getPlaceholderLong() {
        return -9002236133897838940L;
    }

    public static int getPlaceholderInt() {
        return -989679885;
    }

    @Override
    public void bindData() {
        // Sets the ad container to 245 dp wide, narrower than the pack popup's 265 dp, with digits
        // and dots in the title drawn at 1.8 times the text size.
        updateTitleAndLoadAd(1.8f, 245);
        if (popupInfo != null) {
            getPlaceholderInt();
            tip2Tv.setText(popupInfo.text1);
            tip3Tv.setText(popupInfo.text2);
            // able 0 gives the disabled background with white text and 1 the enabled background
            // with a color from StringDecoder; any other value keeps the layout's look.
            // topButtonInfo must not be null here.
            if (popupInfo.topButtonInfo.able == 0) {
                openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                getPlaceholderInt();
                openTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (popupInfo.topButtonInfo.able == 1) {
                openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                getPlaceholderInt();
                openTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            openTv.setText(popupInfo.topButtonInfo.text);
            getPlaceholderLong();
            // isVideo 1 places the video icon left of the button text.
            if (popupInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openTv);
            }
        }
        getPlaceholderInt();
    }
}
