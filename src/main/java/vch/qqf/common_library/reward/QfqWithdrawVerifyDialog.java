/*
 * Runs an image-code check. It downloads an SVG code image from the v2 data API, lets the user
 * type the code, and submits it for checking. The loadingCode and verifying flags keep at most one
 * image load and one submission in flight. A confirmed code sets RESULT_OK and finishes, and
 * cancel sets RESULT_CANCELED. A rejected or failed check shows a toast and loads a fresh image.
 */
package vch.qqf.common_library.reward;

import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.caverock.androidsvg.SVG;

import client.app.main.helper.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.AdUtils;

import app.ads.launch.ToastUtils2;

import app.util.UrlConfig;

import vch.qqf.common_library.R;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

public class QfqWithdrawVerifyDialog extends OrientationFixActivity {

    public ImageView codeImage;
    public EditText codeInput;
    public ProgressBar progressBar;
    public boolean loadingCode;
    /**
     * Holds the decoded SVG markup of the current image; null tells onFinish that the load failed.
     */
    public String codeSvg;
    public boolean verifying;
    /**
     * Reset to false on each submit, and set true only when the server's "ok" field is true.
     */
    public boolean verifyOk;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConsent(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);
        codeInput = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        codeImage = findViewById(R.id.iv_verify_code);
        codeImage.setOnClickListener(v -> onRefreshClick(v));
        findViewById(R.id.tv_cancel).setOnClickListener(v -> onCancelClick(v));
        findViewById(R.id.tv_retry).setOnClickListener(v -> onRetryClick(v));
        findViewById(R.id.tv_ok).setOnClickListener(v -> onOkClick(v));
        loadVerifyCode();
    }

    public final void loadVerifyCode() {
        // Taps on the image or on retry during a pending load are ignored.
        if(loadingCode) {
            return;
        }
        loadingCode = true;
        // Cleared before the request so markup from an earlier load cannot make onFinish treat
        // this load as successful.
        codeSvg = null;
        progressBar.setVisibility(View.VISIBLE);
        codeImage.setVisibility(View.GONE);
        HttpRequest.newGet(UrlConfig.getDataApiV2Url(), "Vipc/GetVerifyCode").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                try {
                    // the SVG markup is base64-encoded after the comma of a data URI
                    byte[] imageBytes = Base64.decode(result.getString("base64").split(",")[1], Base64.DEFAULT);
                    codeSvg = new String(imageBytes);
                    SVG svg = SVG.getFromString(codeSvg);
                    // renderToPicture draws the SVG at its own document size, and PictureDrawable
                    // wraps the result for the ImageView.
                    PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
                    codeImage.setImageDrawable(drawable);
                    progressBar.setVisibility(View.GONE);
                    codeImage.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Resetting the markup makes onFinish swap in the failure image.
                    codeSvg = null;
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // onFinish runs after both success and error. When there is no markup or no
                // drawable, the failure image is shown so the user can tap it to retry;
                // loadingCode is cleared last, which allows the next load.
                if(TextUtils.isEmpty(codeSvg) || codeImage.getDrawable()==null) {
                    codeImage.setImageResource(R.mipmap.iv_verify_code_load_failed);
                    progressBar.setVisibility(View.GONE);
                    codeImage.setVisibility(View.VISIBLE);
                }
                loadingCode = false;
            }
        });
    }

    private void onCancelClick(View v) {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onRefreshClick(View v) {
        loadVerifyCode();
    }

    private void onRetryClick(View v) {
        loadVerifyCode();
    }

    private void onOkClick(View v) {
        submitVerify();
    }

    public final void submitVerify() {
        // Whitespace is trimmed, so input of only spaces counts as empty and is rejected before
        // the verifying guard.
        String verifyCode = codeInput.getText().toString().trim();
        if(TextUtils.isEmpty(verifyCode)) {
            ToastUtils2.showShortToast(this, "请输入验证码");
            return;
        }

        // A second tap while a check is pending is dropped.
        if(verifying) {
            return;
        }

        verifying = true;
        verifyOk = false;
        HttpRequest request = HttpRequest.newGet(UrlConfig.getDataApiV2Url(), "Vipc/Verify");
        request.put("code", verifyCode);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                try {
                    // A missing or non-boolean "ok" leaves verifyOk false, which is then treated
                    // as a wrong code.
                    verifyOk = result.getBoolean("ok");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Network errors, parse errors and a false result all take the else branch, which
                // shows the toast and loads a new image; only a true result ends the screen.
                if(verifyOk) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    ToastUtils2.showShortToast(QfqWithdrawVerifyDialog.this, "验证码错误");
                    loadVerifyCode();
                }
                // Cleared after handling, so the next submit can start once this one is done.
                verifying = false;
            }
        });
    }


}
