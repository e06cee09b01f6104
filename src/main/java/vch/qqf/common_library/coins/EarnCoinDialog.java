/*
 * An activity shown as a dialog that offers a coin reward. Tapping open sends a click statistic
 * and loads a rewarded video ad. onVideoShow stores the encrypted video URL in cpmValue. A
 * successful onResponse then posts the ad code and cpmValue to the award endpoint. A reply
 * containing "coin" opens EarnCoinSuccessDialog with that amount and finishes this dialog; the
 * close button only finishes it.
 */
package vch.qqf.common_library.coins;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import client.app.main.helper.HttpRequest;
import adapp.launch.ads.loader.AdLauncher;

import org.json.JSONObject;

import app.ads.bridge.AdUtils;

import ads.feed.render.VideoShowWithUrlCallback;

import app.util.UrlConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

/**
 * 领金币弹窗，点击后播放激励视频并领取奖励
 */
public class EarnCoinDialog extends OrientationFixActivity {

    public static int placeholderInt() {
        return 1239447352;
    }
    /**
     * Written by the ad callback's onVideoShow and read by requestAward; null if no video URL
     * arrived before the award request.
     */
    public String cpmValue;

    @Override
    public void finish() {
        super.finish();
        placeholderBool(-8640587217426165187L, -1560747690164118383L, 2159950340032365281L, true);
        // Passing 0 for both animations removes the exit transition after finish.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderInt();
        AdUtils.showConsent(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_dialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        TextView title = findViewById(R.id.tv_title);
        // The title is "最高5" plus the currency string. Span indices 2 to 3 cover only the "5"
        // (index 0 '最', 1 '高', 2 '5'), shown at 50 device-independent pixels.
        SpannableString str = new SpannableString("最高5" + DecodeTextView.resolveDecodedString(this, R.string.common_yuan));
        placeholderInt();
        str.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setText(str);
        // Null when the starting intent has no "STATISTICS" extra; it is passed through to the
        // statistic unchanged.
        String playSource = getIntent().getStringExtra("STATISTICS");
        placeholderInt();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> reportClick(playSource));
        placeholderInt();
    }

    /**
     * Starts the ad load before sending the "video_earning_page" event, with the caller's source
     * as the pop parameter.
     */
    private void reportClick(String pop) {
        loadVideoReward();
        placeholderBool(7199244714237102539L, -5225967933777045898L, 6295079875369069630L, true);
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", DecodeTextView.resolveDecodedString(getApplicationContext(), R.string.circle_hongbao) + "Dialog点击")
                .params("video_earning_page_pop", pop)
                .send();
        placeholderInt();
    }

    public final void loadVideoReward() {
        placeholderBool(-2302366710307196330L, 9213229143844892461L, -4674045035273910075L, false);
        AdLauncher.loadCpuRewardAd(this, "jnjb_video_reward", new VideoShowWithUrlCallback() {
            @Override
            public void onVideoShow(String url) {
                // The URL is kept only in encrypted form, as the cpm parameter for the later award
                // request.
                cpmValue = QfqAESUtil.encrypt(url);
            }
            @Override
            public void onResponse(boolean success, String adCode) {
                // Only a successful response leads to the award request; on failure the dialog
                // stays open and nothing else happens here.
                if (success) {
                    requestAward(adCode);
                }
                placeholderCount("hbwqhp", 0.3465198979804254, 1266175477, 0.8935739F);
            }

            public static int placeholderCount(String text, double ratio, int value, float scale) {
                return 646196256;
            }
        });
        placeholderBool(6586342208023313687L, -5929257827096653795L, 2934237556314230276L, true);
    }

    /**
     * Posts to api/hong-bao-withdraw/video-make-award under the data API base URL with the ad code
     * and the encrypted cpmValue.
     */
    public final void requestAward(String code) {
        HttpRequest request = HttpRequest.emptyPost();
        placeholderHash("lnvjlhtdw");
        request.setBaseUrl(UrlConfig.getDataApiUrl());
        request.put("adcode", code);
        request.put("cpm", cpmValue);
        request.setPath("api/hong-bao-withdraw/video-make-award");
        placeholderHash("jntas");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                // Replies without a "coin" key leave the dialog open; optInt yields 0 when the
                // value is not numeric.
                if (json.has("coin")) {
                    placeholderFlag();
                    // The success dialog is started from this activity before it finishes, so the
                    // new screen opens from a live activity.
                    EarnCoinSuccessDialog.show(EarnCoinDialog.this, json.optInt("coin"));
                    EarnCoinDialog.this.finish();
                }
            }
            @Override
            public void onError(String message) {
                // Errors are left to the base JsonCallback handling; the dialog stays open.
                super.onError(message);
                placeholderLong("wiiteadid", 0.8844758F, 0.5994594F, 15490362);
            }

            public static long placeholderLong(String text, float first, float second, int value) {
                return 7214853217282770686L;
            }

            public static boolean placeholderFlag() {
                return false;
            }
        });
    }

    public static int placeholderHash(String text) {
        return -896421889;
    }

    public static boolean placeholderBool(long first, long second, long third, boolean flag) {
        return false;
    }
}
