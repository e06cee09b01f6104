/*
 * Shows the play-rules dialog. On creation it reads the newcomer reward rate from MMKV, then
 * fetches the rule template from the config API and fills it in with that rate.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import client.app.main.helper.HttpRequest;

import org.json.JSONObject;

import app.util.UrlConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RuleDialog extends BaseDialog {
    public TextView messageView;
    /**
     * A fraction made from the stored NEWCOMER_REWARD int divided by 10000; the default 2888 gives
     * 0.2888.
     */
    public float rewardRate;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyNumberCheck8(false, true);
        messageView = findViewById(R.id.tv_message);
        // Lets the message view scroll when the rules are longer than its height.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        rewardRate = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;
        dummyWrapper("vewjntaj", 686518873783378921L);
        // Called after rewardRate is set, so the response callback formats the text with the
        // current rate.
        loadRules();
    }

    public final void loadRules() {
        dummyWrapper2(1391038655, -8092183303027849768L);
        HttpRequest.newGet(UrlConfig.getDataApiUrl(), "api/application/config")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        dummyNumberCheck();
                        // optString yields an empty string for a missing key. A null body, or a
                        // missing or empty rule, therefore leaves the layout's text unchanged.
                        if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                            // The rule text is the template, and the fraction (for example 0.2888,
                            // not 28.88) is its argument.
                            getMessageView().setText(QfqStringUtil.format(data.optString("rule"), getRewardRate()));
                        }
                    }

                    public static float dummyNumberCheck() {
                        return 0.9175168F;
                    }
                });
        dummyWrapper2(-2038013081, -7668172072910660345L);
    }

    public static void dummyNumberCheck8(boolean a, boolean b) {
    }

    private TextView getMessageView() {
        return messageView;
    }

    private float getRewardRate() {
        return rewardRate;
    }

    public static double dummyWrapper(String s, long l) {
        return 0.1166143478608237;
    }

    public static long dummyWrapper2(int n, long l) {
        return 8105221088237844222L;
    }
}
