/*
 * Shows a reward result screen with a coin count and loads a feed ad for a given ad code. The
 * static launcher puts both values into intent extras under REWARD_COUNT and FEED_CODE, and
 * onCreate reads them back under the same keys, so those keys must stay in sync. The close view
 * just finishes the activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import prinovan.bxrlck1.tuy6.tablayout.FeedAdView;

import app.ads.bridge.AdUtils;

import app.util.PrivacyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

/**
 * 通用的奖励结果弹窗
 */
public class QfqRewardCommonDialog extends OrientationFixActivity {

    public static void start(Context context, int rewardCoin, String feedCode) {
        if (context == null) {
            return;
        }
        // When the privacy check returns true the screen is not launched at all.
        if (PrivacyHelper.ensurePrivacyAgreed(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqRewardCommonDialog.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as an application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCoin);
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConsent(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);

        TextView tv_coin = findViewById(R.id.tv_coin);
        FeedAdView feed_view = findViewById(R.id.feed_view);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);

        Intent intent = getIntent();
        // A missing extra falls back to 0, so the screen shows "0" instead of failing.
        int rewardCoin = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");

        tv_coin.setText(String.valueOf(rewardCoin));
        feed_view.setAdCodeAndLoad(feedCode);
    }
}
