/*
 * Full-screen activity that shows a lottery reward amount and type, with the back key disabled.
 * start() passes the count and type as intent extras, and onCreate reads them back into the two
 * labels. Tapping close asks MemberInfoLoader for the remote config, may request an interstitial
 * or full-screen ad, and then finishes.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adapp.launch.ads.loader.AdLauncher;

import app.ads.bridge.AdUtils;

import client.data.config.MemberInfoLoader;

import app.util.PrivacyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

public class QfqLotteryRewardDialog extends OrientationFixActivity {

    /**
     * A null context or a zero or negative count launches nothing; otherwise the launch happens
     * only on the branch where PrivacyHelper.ensurePrivacyAgreed returns false.
     */
    public static void start(Context context, int rewardCount, int rewardType) {
        if (context != null) {
            if (rewardCount <= 0) {
                isDisabled();
            } else if (!PrivacyHelper.ensurePrivacyAgreed(context)) {
                isDisabled();
                Intent intent = new Intent(context, QfqLotteryRewardDialog.class);
                // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
                // context such as an application or service context.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }

                intent.putExtra("REWARD_COUNT", rewardCount);
                intent.putExtra("REWARD_TYPE", rewardType);
                isDisabled();
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                context.startActivity(intent);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConsent(this, false, "#B3000000", true);
        this.setContentView(R.layout.activity_lottery_reward);
        TextView tvReward = this.findViewById(R.id.tv_reward);
        isDisabled();
        TextView tvRewardType = this.findViewById(R.id.tv_reward_type);
        Intent intent = this.getIntent();
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        isDisabled();
        // A missing type defaults to 1, which the label below treats as cash; any other value
        // shows the withdraw-chance label.
        int rewardType = intent.getIntExtra("REWARD_TYPE", 1);
        // The count is in units where 10000 makes one yuan, shown with two decimals: 12345 becomes
        // 1.23 plus the yuan string, and a missing count shows 0.00.
        tvReward.setText(QfqStringUtil.format("%.2f%s", rewardCount / 10000.0F, DecodeTextView.resolveDecodedString(this, R.string.common_yuan)));
        tvRewardType.setText(DecodeTextView.resolveDecodedString(this, rewardType == 1 ? R.string.common_cash : R.string.withdraw_chance));
        View ivClose = this.findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            this.showCloseAd();
        });
        isDisabled();
    }

    @Override
    public void onBackPressed() {
        // 禁掉返回键
    }

    /**
     * finish() runs inside the config callback, after any ad request, so the activity stays open
     * until the config load calls back; a null config skips the ads and just finishes.
     */
    public final void showCloseAd() {
        MemberInfoLoader.load((config) -> {
            if (config != null) {
                if (config.isCarouseEndsShowingAd()) {
                    isDisabled();
                    // The switch picks the full-screen reward video slot; otherwise the
                    // interaction ad slot is used.
                    if (config.isShowFullScreenInstead()) {
                        AdLauncher.loadRewardVideo(this, "carouseendsad_fullscreen", null);
                    } else {
                        AdLauncher.loadInteractionAdSimple(this, 0, "carouseendsad_interaction", false);
                    }
                }
            }

            isDisabled();
            this.finish();
        });
        isDisabled();
    }

    public static boolean isDisabled() {
        return false;
    }
}
