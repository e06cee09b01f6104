/*
 * Shows a full-screen reward dialog after a task and offers to multiply the reward by watching an
 * ad. launch checks its input and starts the activity with the coin count, the feed code and the
 * multiple code as extras. onCreate formats the amount and wires the close and double buttons. The
 * double button loads a reward ad, and onVideoShow saves the encrypted cpm in the shared field.
 * onResponse then posts the multiple-reward request, which sends that cpm and closes the dialog
 * once it ends. The back button does nothing, so closing goes through finish(), which may also
 * show an interaction ad.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import client.app.main.helper.HttpRequest;
import adapp.launch.ads.loader.AdLauncher;
import client.data.config.model.RemoteConfig;

import org.json.JSONObject;

import app.ads.bridge.AdUtils;

import client.data.config.MemberInfoLoader;
import ads.feed.render.VideoShowWithUrlCallback;
import app.ads.launch.ToastUtils2;

import app.reward.ui.RewardManager;
import app.util.PrivacyHelper;
import app.util.UrlConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

public class QfqTaskRewardDialog extends OrientationFixActivity {

    /**
     * Encrypted cpm from the last onVideoShow callback. It stays null until an ad video has shown,
     * and requestMultipleReward sends it as "cpm".
     */
    public String cpm;

    /**
     * Returns without starting anything when the context is null or the reward is zero or
     * negative. NEW_TASK is added for non-Activity contexts, because Android needs it to start an
     * activity from outside an activity.
     */
    public static void launch(Context context, int rewardCoin, String feedCode, String multipleCode) {
        if (context == null) {
            return;
        }
        if (rewardCoin <= 0) {
            return;
        }
        // When PrivacyHelper.ensurePrivacyAgreed returns true, the dialog is not opened.
        if (PrivacyHelper.ensurePrivacyAgreed(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqTaskRewardDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCoin);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra("MULTIPLE_CODE", multipleCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // 不允许返回按钮退出界面
    }

    /**
     * Both the close button and the end of the multiple-reward request close through here. So each
     * close starts a member-info load, and that load may trigger an interaction ad, before the
     * activity finishes.
     */
    @Override
    public void finish() {
        MemberInfoLoader.load(config -> onCloseMissionCompleted(config));
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConsent(this, false, "#B3000000", true);
        setContentView(R.layout.activity_task_reward);

        Intent intent = getIntent();
        int coinCount = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        String multipleCode = intent.getStringExtra("MULTIPLE_CODE");

        TextView tvRewardCoin = findViewById(R.id.tv_task_reward);
        String reward;
        // Amounts of 100 or more are shown in yuan at coinCount / 10000 with two decimals. For
        // example, 2500 shows as "+0.25" plus the yuan string, while 50 shows as "+50" plus the
        // coin string.
        if (coinCount >= 100) {
            reward = "+%.2f%s";
            reward = QfqStringUtil.format(reward, coinCount / 10000f, DecodeTextView.resolveDecodedString(this, R.string.common_yuan));
        } else {
            reward = "+%d%s";
            reward = QfqStringUtil.format(reward, coinCount, DecodeTextView.resolveDecodedString(this, R.string.common_coin));
        }
        tvRewardCoin.setText(reward);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_receive_double), () -> {
            requestDoubleReward(feedCode, multipleCode);
        });

        // 页面展示上报
        reportPageEvent(DecodeTextView.resolveDecodedString(this, R.string.task_reward) + "Dialog展示");
    }

    private void onCloseClick() {
        reportPageEvent("关闭按钮");
        finish();
    }

    /**
     * The interaction ad is shown only when a config came back and its close-mission flag is set.
     */
    private void onCloseMissionCompleted(RemoteConfig remoteConfig) {
        if (remoteConfig != null) {
            if (remoteConfig.isCloseMissionCompleted()) {
                AdLauncher.loadInteractionAdSimple(this, 0, "closemissioncompleted_interaction", false);
            }
        }
    }

    /**
     * If the ad loader reports no ad, nothing is sent and the dialog stays open. Otherwise the URL
     * from the callback is passed on and sent as adCode.
     */
    private void requestDoubleReward(String feedCode, String multipleCode) {
        AdLauncher.loadCpuRewardAd(this, feedCode, new VideoShowWithUrlCallback() {
            @Override
            public void onResponse(boolean hasAd, String url) {
                if (hasAd) {
                    requestMultipleReward(url, multipleCode);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String message = " onVideoShow()>> 激励广告cpm：" + cpm;
                // Saves the cpm encrypted so that the later request can send it to the server.
                QfqTaskRewardDialog.this.cpm = QfqAESUtil.encrypt(cpm);
            }
        });
    }

    /**
     * Posts adCode, code and cpm to the multiple endpoint. The activity is closed in onFinish,
     * whether the request succeeds or fails.
     */
    public final void requestMultipleReward(String feedCode, String multipleCode) {
        HttpRequest request = HttpRequest.newPost(UrlConfig.getDataApiUrl(), "api/application/multilpe");
        request.put("adCode", feedCode);
        request.put("code", multipleCode);
        request.put("cpm", cpm);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Shows the server message as a toast only when it is non-empty.
                        if (!TextUtils.isEmpty(msg))
                            ToastUtils2.showShortToast(QfqTaskRewardDialog.this, msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // optInt gives 0 when "money" is missing. The amount goes to callbacks
                        // waiting under this class's simple name, and then the receive event is
                        // reported.
                        if (data != null) {
                            int money = data.optInt("money");
                            RewardManager.notifyPendingCallbacks(QfqTaskRewardDialog.class.getSimpleName(), money);
                            reportPageEvent(DecodeTextView.resolveDecodedString(getApplicationContext(), R.string.receive_multi_reward));
                        }
                    }
                });
    }

    /**
     * Sends a "character_taskspage" statistics event, with the given text under the
     * "taskspage_event" key.
     */
    public final void reportPageEvent(String eventParam) {
        QfqStatistics.create("character_taskspage")
                .params("taskspage_event", eventParam)
                .send();
    }
}
