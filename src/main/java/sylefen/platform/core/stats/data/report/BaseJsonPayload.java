/*
 * Base for JSON report payloads: each instance starts with a shared JSONObject, jsObj, into which
 * the constructor writes the default locale's country and language, and subclasses add their own
 * fields to that object in toJsonObj. A private helper builds a separate object of SDK-wide values
 * read from the AdSdkManager singleton, with blank strings replaced by "". Field names come from
 * StringDecoder.decode calls rather than literal keys.
 */
package sylefen.platform.core.stats.data.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringDecoder;
import ad.mediation.JsonUtils;
import ad.mediation.ActivityHelper;
import ad.sdk.init.AdSdkManager;

public abstract class BaseJsonPayload {
    /**
     * Public and mutable; subclasses put into this same object and return it, so a second
     * toJsonObj call overwrites keys on one object rather than building a fresh one.
     */
    public JSONObject jsObj = new JSONObject();

    public BaseJsonPayload() {
        placeholderFlag("", 284634751, false, false);
        // If a put throws, the constructor returns early, so the locale entries may be partly
        // missing; the object itself is still created and usable.
        try {
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        placeholderFlag("lcee", 1741559104, true, true);
    }

    /**
     * Builds a new object on each call, independent of jsObj, so nothing here reaches what
     * subclasses return.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            placeholderStep(1220397719887606365L, 0.9356514244859225);
            // Each getter is called twice, once for the blank check and once for the value; blank
            // values become "" so the key is still present.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getExtToken()) ? "" : AdSdkManager.getInstance().getExtToken());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(ActivityHelper.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : ActivityHelper.getAppVersionName(AdSdkManager.getInstance().getContext()));
            // Unlike its neighbours, the SDK name is put without a blank check, and org.json's put
            // with a null value removes the key instead of storing it.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            placeholderFlag("", 1544923032, true, false);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsonObject;
        }
        placeholderStep(-6058850097935928840L, 0.42161056448872947);
        return jsonObject;
    }

    // Has no effect; ignores its arguments and always returns the same value.
    public static float placeholderFloat(String first, float factor, String second, String third) {
        return 0.40922827F;
    }

    // Has no effect.
    public static void placeholderStep(long value, double factor) {}

    // Has no effect.
    public static void placeholderPair(double first, double second) {}

    // Has no effect; ignores its arguments and always returns false.
    public static boolean placeholderFlag(String label, int value, boolean first, boolean second) {
        return false;
    }

    /**
     * Implementations fill and return the inherited jsObj rather than a new object.
     */
    public abstract JSONObject toJsonObj();
}
