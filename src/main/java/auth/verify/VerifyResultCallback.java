/*
 * Interprets the server reply to a token submitted by FusionAuthCallback.onVerifySuccess. With a
 * nested scene object, a non-empty result is cached with an integer extra. One scene value then
 * redirects with the result, and another marks fallbackUsed and continues the scene so that
 * onTemplateFinish reports the pass. Without that object, a matching event code plus a false flag
 * also marks fallback. Every other reply, a parse failure or onError reports the log as an error.
 */
package auth.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.core.StringDecoder;
import app.net.ReportManager;
import app.net.AdCallback;

/**
 * Token 校验结果回调
 */
public class VerifyResultCallback implements AdCallback {

    public final FusionAuthCallback owner;
    public final AlicomFusionEvent event;

    public VerifyResultCallback(FusionAuthCallback owner, AlicomFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void onSuccess(String content) {
        try {
            JSONObject json = new JSONObject(content);
            // optJSONObject gives null when the key is absent or not an object, which routes to
            // the flat check below.
            JSONObject sceneInfo = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (sceneInfo != null) {
                String scene = sceneInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String result = sceneInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only a non-empty result is cached; optInt gives 0 when the extra is missing.
                if (!TextUtils.isEmpty(result)) {
                    int resultExtra = sceneInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ReportManager.getInstance().cacheResult(result, resultExtra);
                }
                // Redirect continues the scene with true and hands the result string, not the log,
                // to onRedirect.
                if (TextUtils.equals(scene, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FusionAuthCallback.setFallbackUsed(owner, false);
                    AuthFlow.notifyRedirect(owner.business, owner.templateId, result, owner.listener);
                    return;
                }
                // Any scene value matching neither constant returns with no listener call at all.
                if (TextUtils.equals(scene, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FusionAuthCallback.setFallbackUsed(owner, true);
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                }
                return;
            }
            // All three must hold: the event code matches, the key exists, and optBoolean reads
            // false, which it also gives for a non-boolean value.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                    && json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                FusionAuthCallback.setFallbackUsed(owner, true);
                owner.business.continueSceneWithTemplateId(owner.templateId, false);
                return;
            }
        } catch (Throwable t) {
            AuthFlow.notifyError(owner.business, owner.templateId,
                    FusionAuthCallback.getLog(owner).toString(), owner.listener);
            return;
        }
        // 其余情况按失败处理
        AuthFlow.notifyError(owner.business, owner.templateId,
                FusionAuthCallback.getLog(owner).toString(), owner.listener);
    }

    @Override
    public void onError(int code, String errorMsg, String extra) {
        // A failed submit is reported the same way as an unmatched reply, with the accumulated
        // log.
        AuthFlow.notifyError(owner.business, owner.templateId,
                FusionAuthCallback.getLog(owner).toString(), owner.listener);
    }
}
