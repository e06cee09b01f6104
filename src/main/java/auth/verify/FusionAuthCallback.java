/*
 * Handles the fusion auth SDK's callbacks for one business and template, appending each event's
 * error message to log and turning outcomes into VerifyListener calls through AuthFlow. SDK token
 * success starts the scene after 500 ms. A verify success submits the token through ReportManager
 * to a VerifyResultCallback, which may redirect, report an error or set fallbackUsed.
 * onTemplateFinish then either offers a restart for four decoded codes, or reports a pass with the
 * log when fallbackUsed is set. SDK token failure stops and destroys the business and reports the
 * log as an error.
 */
package auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.core.StringDecoder;
import app.ads.mediation.ThreadUtil;
import app.net.ReportManager;
import app.net.AdCallback;

public class FusionAuthCallback implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final VerifyListener listener;

    /**
     * Each logged event message is followed by a decoded separator; the whole text becomes the
     * message given to onPass or onError.
     */
    public final StringBuilder log;
    /**
     * Set only through setFallbackUsed by VerifyResultCallback and read only in onTemplateFinish
     * to decide whether a finished template counts as passed.
     */
    public boolean fallbackUsed;
    public final AlicomFusionAuthUICallBack uiCallback;

    public FusionAuthCallback(AlicomFusionBusiness business, Activity activity,
                              String templateId, AlicomFusionAuthUICallBack uiCallback,
                              VerifyListener verifyListener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.listener = verifyListener;
        this.fallbackUsed = false;
        this.log = new StringBuilder();
    }

    /**
     * Static accessors used by VerifyResultCallback; setFallbackUsed returns the value it stores.
     */
    public static StringBuilder getLog(FusionAuthCallback callback) {
        return callback.log;
    }

    public static boolean setFallbackUsed(FusionAuthCallback callback, boolean used) {
        callback.fallbackUsed = used;
        return used;
    }


    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent event) {
        // Only records the event message; no phone number is supplied.
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // SDK token 鉴权成功 → 启动 Scene
        ThreadUtil.postDelayed(500L, () -> {
            // The UI callback is null when the flow was started through startSmartAuth.
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
        });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent event) {
        // SDK token 鉴权失败：停止并销毁，再把日志交给监听器
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The business is stopped and destroyed, then notifyError continues it with false and
        // passes the accumulated log to onError.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthFlow.notifyError(business, templateId, log.toString(), listener);
    }

    @Override
    public void onVerifySuccess(String token, String fusionToken, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 提交 token 校验
        ReportManager.getInstance().submitVerify(token,
                new VerifyResultCallback(this, event));
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String s) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 验证失败，继续 Scene
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onHalfWayVerifySuccess(String s, String token, AlicomFusionEvent event, HalfWayVerifyResult verifyResult) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Answers the half-way result once per reply: true only when the reply parses as JSON and
        // the decoded field equals the decoded expected value; parse errors, other values and
        // onError all give false.
        ReportManager.getInstance().submitVerify(token, new AdCallback() {
            @Override
            public void onSuccess(String detail) {
                try {
                    JSONObject json = new JSONObject(detail);
                    String success = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(success, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        verifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignored) {
                }
                verifyResult.verifyResult(false);
            }

            @Override
            public void onError(int code, String message, String from) {
                verifyResult.verifyResult(false);
            }
        });
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Holds the event's error code, which is compared below against four decoded codes.
        String fusionTokenStr = event.getErrorCode();
        business.stopSceneWithTemplateId(templateId);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fusionTokenStr)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fusionTokenStr)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fusionTokenStr)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fusionTokenStr)) {
            // For one of those codes, a listener whose shouldRetry is true gets onCancel: true
            // stops the scene and returns, false restarts the same template; with no listener or
            // shouldRetry false nothing else happens.
            boolean hasAdapter = (listener != null && listener.shouldRetry());
            if (hasAdapter) {
                if (listener.onCancel()) {
                    business.stopSceneWithTemplateId(templateId);
                    return;
                }
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            }
        } else if (fallbackUsed) {
            AuthFlow.notifyVerified(business, templateId, log.toString(), listener);
        }
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Yields null when no AuthInfo is available or its token is empty.
        return AuthFlow.fetchAuthToken();
    }
}
