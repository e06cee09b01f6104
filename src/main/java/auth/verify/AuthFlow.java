/*
 * Starts a fusion auth business on a background thread using the token and scheme code from
 * ReportManager's AuthInfo, and attaches a FusionAuthCallback that handles all later SDK events.
 * The static notify helpers always continue the scene first and then tell the VerifyListener, so
 * the SDK proceeds even when no listener is set. getTokenInfo returns null while AdSdkManager
 * reports enabled. In that case startAuth does nothing and the token getters return null.
 */
package auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.ads.mediation.ThreadUtil;
import app.net.ReportManager;
import ad.sdk.init.AdSdkManager;

import client.core.base.module.auth.AuthInfo;

public class AuthFlow {


    /**
     * 获取 SDK Token
     */
    public static AlicomFusionAuthToken getAuthToken() {
        // Returns null instead of a token when getTokenInfo yields nothing or the token is empty;
        // onSDKTokenUpdate passes that null straight back to the SDK.
        AuthInfo info = getTokenInfo();
        if (info == null) {
            return null;
        }
        String token = info.getToken();
        if (TextUtils.isEmpty(token)) {
            return null;
        }
        AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
        authToken.setAuthToken(token);
        return authToken;
    }

    /**
     * 启动 Scene
     */
    public static void startAuth(Activity activity, String templateId,
                                 VerifyListener listener, AlicomFusionAuthUICallBack uiCallback) {
        // Runs on ThreadUtil's executor, so startAuth returns at once. A missing info, token or
        // scheme code ends the task with no listener call, leaving the caller without any outcome.
        ThreadUtil.execute(() -> {
            AuthInfo info = getTokenInfo();
            if (info == null) {
                return;
            }
            String token = info.getToken();
            String schemeCode = info.getSchemeCode();
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                return;
            }
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // initWithToken gets the application context; the activity itself is kept by the
            // callback for startSceneWithTemplateId.
            business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
            FusionAuthCallback callback = new FusionAuthCallback(business, activity, templateId, uiCallback, listener);
            // From here the callback drives the flow; its onSDKTokenAuthSuccess is what first
            // starts the scene.
            business.setAlicomFusionAuthCallBack(callback);
        });
    }

    /**
     * 不带 UI 回调启动 Scene
     */
    public static void startSmartAuth(Activity activity, String templateId, VerifyListener listener) {
        // The null UI callback is later passed as is to startSceneWithTemplateId.
        startAuth(activity, templateId, listener, null);
    }

    // ==================== 回调处理 ====================

    /**
     * 继续 Scene 并通过 onPass 通知监听器
     */
    public static void notifyVerified(AlicomFusionBusiness business, String templateId,
                                      String message, VerifyListener listener) {
        // The notify methods only delegate to the continueAndNotify methods of the same outcome.
        continueAndNotifyVerified(business, templateId, message, listener);
    }

    /**
     * 继续 Scene 并通过 onError 通知监听器
     */
    public static void notifyError(AlicomFusionBusiness business, String templateId,
                                   String message, VerifyListener listener) {
        continueAndNotifyError(business, templateId, message, listener);
    }

    /**
     * 以 true 继续 Scene 并通过 onRedirect 通知监听器
     */
    public static void notifyRedirect(AlicomFusionBusiness business, String templateId,
                                      String message, VerifyListener listener) {
        continueAndNotifyRedirect(business, templateId, message, listener);
    }

    /**
     * The three continueAndNotify methods differ only in the continue flag (true only for
     * redirect) and in which listener method receives the message.
     */
    public static void continueAndNotifyVerified(AlicomFusionBusiness business, String templateId,
                                                 String message, VerifyListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) listener.onPass(message);
    }

    public static void continueAndNotifyError(AlicomFusionBusiness business, String templateId,
                                              String message, VerifyListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) listener.onError(message);
    }

    public static void continueAndNotifyRedirect(AlicomFusionBusiness business, String templateId,
                                                 String message, VerifyListener listener) {
        business.continueSceneWithTemplateId(templateId, true);
        if (listener != null) listener.onRedirect(message);
    }

    public static AuthInfo getTokenInfo() {
        // An enabled ad SDK manager yields null here, which disables startAuth and both token
        // getters.
        if (AdSdkManager.getInstance().isEnabled()) {
            return null;
        }
        return ReportManager.getInstance().getAuthInfo();
    }

    /**
     * Alias of getAuthToken, used by FusionAuthCallback.onSDKTokenUpdate.
     */
    public static AlicomFusionAuthToken fetchAuthToken() {
        return getAuthToken();
    }

}
