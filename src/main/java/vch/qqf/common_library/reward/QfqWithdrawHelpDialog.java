/*
 * Shows withdrawal rules in a scrollable text view on an activity launched without animation.
 * start passes an int mode under an extra keyed by the class's simple name. onCreate reads the
 * mode back, defaulting to 1, then calls loadRuleText. Mode 1 fetches a notice and falls back to
 * the locally formatted buildRuleText when the request errors or the response has no "text" key.
 * Any other mode fetches generic text id 1 and only replaces the view's text when the server
 * returns it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import client.app.main.helper.HttpRequest;

import org.json.JSONObject;

import app.ads.bridge.AdUtils;

import app.util.UrlConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

public class QfqWithdrawHelpDialog extends OrientationFixActivity {

    public int mode;
    public TextView rulesText;

    public static void start(Context context, int mode) {
        // A null context is ignored silently and nothing is launched.
        if(context==null) {
            return;
        }

        Intent intent = new Intent(context, QfqWithdrawHelpDialog.class);
        // The key must match what onCreate reads with getClass().getSimpleName(); both resolve to
        // this class's simple name only when this class itself is the one running.
        intent.putExtra(QfqWithdrawHelpDialog.class.getSimpleName(), mode);
        // A non-Activity context can only start an activity with FLAG_ACTIVITY_NEW_TASK.
        if(!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConsent(this, false, "#CC000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);
        rulesText = findViewById(R.id.tv_withdraw_rule);
        // Lets long rule text scroll inside the TextView itself.
        rulesText.setMovementMethod(new ScrollingMovementMethod());
        findViewById(R.id.iv_close).setOnClickListener(v -> onCloseClick(v));
        // A launch without the extra behaves as mode 1, the mode that has the local fallback.
        mode = getIntent().getIntExtra(getClass().getSimpleName(), 1);
        loadRuleText();
    }

    public final void loadRuleText() {
        // Mode 1 fills the text in both outcomes: server text when present, otherwise the local
        // rules on error or on a response without "text".
        if(mode==1) {
            HttpRequest.newGet(UrlConfig.getDataApiUrl(), "api/hong-bao-withdraw/walk-notice").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String error) {
                    super.onError(error);
                    rulesText.setText(buildRuleText());
                }

                @Override
                public void onSuccess(JSONObject json) {
                    super.onSuccess(json);
                    if (json != null && json.has("text")) {
                        rulesText.setText(json.optString("text"));
                    } else {
                        rulesText.setText(buildRuleText());
                    }
                }
            });
        } else {
            // This branch overrides no onError and has no fallback, so after a failure the view
            // keeps whatever text the layout gave it.
            HttpRequest request = HttpRequest.newGet(UrlConfig.getDataApiUrl(), "api/application/text");
            request.put("id", 1);
            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject json) {
                    super.onSuccess(json);
                    if (json != null && json.has("text")) {
                        rulesText.setText(json.optString("text"));
                    }
                }
            });
        }
    }

    private void onCloseClick(View v) {
        finish();
    }

    /**
     * Builds the local fallback rules. The template has three %s slots, and they are filled from
     * the string resources common_withdraw and common_account, which are resolved through
     * DecodeTextView.
     */
    public final String buildRuleText() {
        String text = "1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n" +
                "\n" +
                "2.%s申请将于1-7个工作日审核，审核通过后即可%s，请耐心等待；\n" +
                "\n" +
                "3.根据微信平台的规定，您的微信账号必须实名认证过后方可%s；\n" +
                "\n" +
                "4.若有问题，请联系QQ客服：123456789，或客服邮箱service@mail.example，我们将及时为您解决问题。";
        String withdraw = DecodeTextView.resolveDecodedString(this, R.string.common_withdraw);
        String account = DecodeTextView.resolveDecodedString(this, R.string.common_account);
        // Arguments fill the slots in order, so the withdraw word goes into the first and third
        // slots and the account word into the second; reordering them changes the sentences.
        return QfqStringUtil.format(text, withdraw, account, withdraw);
    }

}
