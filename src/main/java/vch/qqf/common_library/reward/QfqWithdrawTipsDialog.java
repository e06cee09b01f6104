/*
 * Shows a full-progress prompt for a withdrawal coin count and leads into the withdraw flow. start
 * ignores null contexts, stops when PrivacyHelper.ensurePrivacyAgreed returns true, and otherwise
 * passes the count as the "coin" extra. onCreate reads the count, sends a statistics event for the
 * dialog being shown, and wires the close and action buttons. The action button sends a click
 * event, finishes this screen and then calls RewardManager.showWalletOrNativeWithdraw.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.bridge.AdUtils;

import app.reward.ui.RewardManager;
import app.util.PrivacyHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

public class QfqWithdrawTipsDialog extends OrientationFixActivity {

    public int coin;

    public static void start(Context context, int coin) {
        if(context==null) {
            return;
        }

        // A true result from the privacy check stops the launch before any intent is built.
        if(PrivacyHelper.ensurePrivacyAgreed(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqWithdrawTipsDialog.class);
        intent.putExtra("coin", coin);
        if(!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConsent(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_tips);

        String withdrawStr = DecodeTextView.resolveDecodedString(this, R.string.common_withdraw);

        Intent intent = getIntent();
        if(intent!=null) {
            // If the extra is missing, the field keeps its current value, which is 0 on a fresh
            // instance.
            coin = intent.getIntExtra("coin", coin);
        }

        QfqStatistics.create("temPo").params("tempo_event", "满进度Dialog展示").
                params("withdraw_count", coin).params("percent_display", "100").send();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finish());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), () -> {
            QfqStatistics.create("temPo").params("tempo_event", "马上" + withdrawStr + "点击").
                    params("withdraw_count", coin).params("percent_display", "100").send();
            // The dialog finishes first; RewardManager is then still handed this activity as its
            // context.
            finish();
            RewardManager.showWalletOrNativeWithdraw(QfqWithdrawTipsDialog.this, "马上" + withdrawStr, true);
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both animations removes the exit animation, matching the
        // FLAG_ACTIVITY_NO_ANIMATION used on launch.
        overridePendingTransition(0, 0);
    }

}
