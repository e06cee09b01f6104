/*
 * Reward popup for a pack, built on RewardPopupBase. It supplies the layout id, looks up the views
 * and binds popup data. findViews assigns the text views and sets placeholder texts. It routes
 * both the open and close clicks to this activity. bindData calls the base to update the title and
 * load an ad, then overwrites the texts from popupInfo. bindData writes into fields that only
 * findViews assigns, so findViews must run first.
 */
package pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.rewardpopup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.StringDecoder;

import app.client.main.R;

public class PackRewardPopup extends RewardPopupBase
{
    public TextView rewardText1;
    public TextView rewardText2;
    public TextView rewardText3;
    public FrameLayout openButton;
    public TextView openLabel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logPageView("", true, "");
    }

    @Override
    public void bindData()
    {
        // Runs before the null check, so it takes effect even without popupInfo.
        super.updateTitleAndLoadAd(1.6f, 280);
        logPageView("", false, "");
        // When popupInfo is null, the placeholder texts set in findViews stay visible.
        if (popupInfo != null)
        {
            rewardText1.setText(popupInfo.text1);
            rewardText2.setText(popupInfo.text2);
            formatRewardTitle(0.46763462f, true, 5849593117259448772L);
            rewardText3.setText(popupInfo.text3);
            openLabel.setText(popupInfo.topButtonInfo.text);
            recordViewDuration(0.18692685175187074);
            // Only the value 1 adds the video icon; any other value leaves the label plain.
            if (popupInfo.topButtonInfo.isVideo == 1)
            {
                addVideoIcon(openLabel);
            }
        }
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void findViews()
    {
        // rewardTv, adContainer2 and closeView are inherited fields that are assigned here.
        rewardTv = findViewById(R.id.packRewardTv);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        trackViewLoad(0.3568486099975857, false);
        openButton = findViewById(R.id.packRewardOpenFl);
        openLabel = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        recordViewDuration(0.873057699053678);
        // Both views share this activity as listener, so the inherited click handling tells them
        // apart by view.
        openButton.setOnClickListener(this);
        closeView.setOnClickListener(this);
        // Placeholders shown until bindData fills real values; rewardText3 gets none here.
        rewardTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackViewLoad(0.1770708078118497, false);
        rewardText1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openLabel.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordViewDuration(0.6512027745937695);
    }

    public static String formatRewardTitle(float a, boolean b, long c)
    {
        return "";
    }

    public static float logPageView(String days, boolean b, String str)
    {
        return 0.39276367f;
    }

    public static void trackViewLoad(double a, boolean b)
    {

    }

    public static String recordViewDuration(double a)
    {
        return "";
    }
}
