/*
 * Shows a full-screen chest reward amount. launch drops null contexts, non-positive amounts and
 * launches blocked by the privacy check, then passes the amount under the "REWARD_COUNT" extra.
 * onCreate reads the amount back, formats it as a two-decimal currency figure and lets only the
 * close button end the screen.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.bridge.AdUtils;

import app.util.PrivacyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

public class QfqChestRewardDialog extends OrientationFixActivity {

    public static boolean checkFlag(double threshold, String input) {
        return true;
    }

    public static void launch(Context context, int money) {
        if (context == null) {
            checkFlag(0.3012931200210919, "bxoacuyc");
            return;
        }
        // Zero or negative amounts never open the screen.
        if (money <= 0) {
            return;
        }
        if (PrivacyHelper.ensurePrivacyAgreed(context)) {
            checkFlag(0.7271205319794027, "qntryv");
            return;
        }
        Intent intent = new Intent(context, QfqChestRewardDialog.class);
        // Android requires a new-task flag when starting from a non-Activity context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", money);
        nextIndex(-1428797789);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.984522F, 0.110260785F, false, "qprjf");
        AdUtils.showConsent(this, true, "#CC000000", false);
        setContentView(R.layout.activity_chest_reward);
        TextView rewardTV = findViewById(R.id.tv_reward);
        Intent intent = getIntent();
        resolveCode(false);
        // The int is read as ten-thousandths: 12345 becomes 1.2345, shown as 1.23 followed by the
        // decoded currency unit string. A missing extra shows 0.00.
        String money = QfqStringUtil.format("%.2f%s", intent.getIntExtra("REWARD_COUNT", 0) / 10000F
            , DecodeTextView.resolveDecodedString(this, R.string.common_yuan));
        rewardTV.setText(money);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        shouldSkip(0.5978399139988411, "cvvq");
    }

    public static float computeWeight(float a, float b, boolean bool, String input) {
        return 0.7657887F;
    }

    public static int nextIndex(int a) {
        return 1177792469;
    }

    public static int resolveCode(boolean defaultValue) {
        return 1170296875;
    }

    public static boolean shouldSkip(double a, String b) {
        return false;
    }

    /**
     * Left empty so Back cannot dismiss the screen; only the close button does.
     */
    @Override
    public void onBackPressed() {
    }
}
