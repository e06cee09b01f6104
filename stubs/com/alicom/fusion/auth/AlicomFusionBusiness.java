package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/** Stand-in for Alicom fusion auth's business entry (Alibaba's sign-in SDK, not served by any
 * registry): token auth succeeds and a one-tap login hands back the SDK token it was started with,
 * for the app's server to verify. */
public class AlicomFusionBusiness {
    private static final String NODE_ID = "number_auth";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String runningTemplateId;

    /**
     * schemeCode is ignored in this stub, while the real SDK uses it to select the configured
     * scheme.
     */
    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.context = context;
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (context != null && callBack != null) {
            mainHandler.post(() -> {
                if (this.callBack != null) {
                    this.callBack.onSDKTokenAuthSuccess();
                }
            });
        }
    }

    /**
     * In this stub no number page opens: on the main thread the scene reports verify success at
     * once, with no user action and no failure path, unlike the real SDK.
     */
    public void startSceneWithTemplateId(Activity activity, String templateId,
                                         AlicomFusionAuthUICallBack uiCallBack) {
        mainHandler.post(() -> {
            synchronized (this) {
                runningTemplateId = templateId;
            }
            if (uiCallBack != null) {
                uiCallBack.onPhoneNumberVerifyUICustomView(templateId, NODE_ID, new FusionNumberAuthModel());
            }
            if (callBack != null) {
                callBack.onVerifySuccess(token.getAuthToken(), NODE_ID, new AlicomFusionEvent("verify_success", "verify success"));
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
        synchronized (this) {
            // Only a running scene finishes, and only once.
            if (runningTemplateId == null || !runningTemplateId.equals(templateId)) {
                return;
            }
            runningTemplateId = null;
        }
        mainHandler.post(() -> {
            if (callBack != null) {
                callBack.onTemplateFinish(new AlicomFusionEvent("template_finish", "template finish"));
            }
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        synchronized (this) {
            if (templateId != null && templateId.equals(runningTemplateId)) {
                runningTemplateId = null;
            }
        }
    }

    public synchronized void destory() {
        callBack = null;
        context = null;
        runningTemplateId = null;
    }
}
