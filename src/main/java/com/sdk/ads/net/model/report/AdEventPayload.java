/*
 * Holds the fields of one ad event report and turns them into a JSON object through toJsonObj,
 * which overrides the base payload's method. Callers fill the fields through the setters, then
 * call toJsonObj to build the report. Each string field is written under a key produced by
 * StringDecoder, and a blank value is sent as an empty string. Some fields are sent only when set
 * or in range, the extra pairs from collectInfo are merged in, and device and SDK details are
 * added at the end. A persistent MMKV flag per class name makes the first qualifying report differ
 * from later ones.
 */
package com.sdk.ads.net.model.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.core.StringDecoder;
import app.ads.bridge.SensorsHelper;
import ad.sdk.init.AdSdkManager;
import ad.mediation.JsonUtils;
import sylefen.platform.core.stats.data.report.BaseJsonPayload;

public class AdEventPayload extends BaseJsonPayload {

    public AdEventPayload() {
    }

    private String codeId;

    private String actionId;

    private String taskId;

    private String className;

    private String methodName;

    private String paramValue;

    private String returnValue;

    private String code;

    private String platform;

    private String source;

    private String extValue;

    /**
     * 是否重新播放，布尔
     */
    private boolean playAgain;

    /**
     * Sent only when non-empty; it also gates the per-class first-report flag in toJsonObj.
     */
    private String ecpm;

    private String requestId;

    /**
     * Only values from 0 to 999 are written, so the default of 0 is sent when the setter is never
     * called; there is no getter for it.
     */
    private int loadSecond;

    /**
     * Extra entries copied into the JSON after most fixed fields, so a key equal to one of those
     * replaces its value.
     */
    private Map<String, Object> collectInfo;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        // The setters call recordStep or recordTiming before assigning; the shown bodies of both
        // only return a fixed number, so these calls change no state.
        recordStep("", 1039167276);
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        recordStep("", 253774582);
        this.className = className;
    }

    public void setCode(String code) {
        recordStep("", -626078348);
        this.code = code;
    }

    public void setCodeId(String codeId) {

        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        recordTiming(332538572, 0.9999923f, "");
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {

        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        recordTiming(-1063084733, 0.12720573f, "");
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        recordTiming(1651225843, 0.104812324f, "");
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        recordStep("", 1003543820);
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        recordTiming(-1584217974, 0.44137955f, "");
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        recordTiming(131564027, 0.5413719f, "");
        this.platform = platform;
    }

    public void setPlayAgain(boolean playAgain) {
        recordStep("", 1681998697);
        this.playAgain = playAgain;
    }

    public void setRequestId(String requestId) {
        recordTiming(1376987389, 0.733907f, "");
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        recordStep("", 1993401399);
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        recordTiming(-1057157870, 0.6049706f, "");
        this.source = source;
    }

    public void setTaskId(String taskId) {
        recordStep("", -1483125844);
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        // Any Throwable stops the remaining puts; the stack trace is printed and jsObj is returned
        // holding only the entries added before the failure.
        try {

            // jsObj is the base class's object; writing "" for a blank field keeps its key present
            // even when the setter was never called.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            recordStep("", 1943476361);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);


            // Only paramValue is URL-encoded before it is put, using the charset name from
            // StringDecoder; an unsupported name throws UnsupportedEncodingException and ends the
            // build through the catch below.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));


            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            recordStep("", 176430603);


            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);


            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);


            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            recordTiming(-1532390284, 0.2182303f, "");


            // Written unconditionally, as false unless setPlayAgain(true) was called.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);

            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);

                // The flag is read and cleared only when ecpm is non-empty and methodName matches
                // the decoded constant; equals is called on the constant, so a null methodName
                // just fails the match.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    recordStep("", 271873151);

                    // The stored flag is true until the first report for this class, then cleared
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    // The key is the decoded prefix joined to className; a null className joins as
                    // the text "null", so every null class name shares one flag.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            recordStep("", 2038587078);

            // When empty, requestId is left out entirely rather than sent as "".
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            recordTiming(185579412, 0.6549487f, "");

            // Manufacturer and model come from android.os.Build and describe the running device.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Example: 12 is written, while -1 or 1500 leaves the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            recordTiming(1854368721, 0.34173095f, "");

            if (collectInfo != null) {
                // Entries are put one by one with their raw values; JSONObject.put with a null
                // value removes that key instead of storing null.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            recordTiming(-720745304, 0.7236107f, "");


            // SDK identity, sent as a nested JSON string
            JSONObject sdkInfo = SensorsHelper.getCommonProperties();
            // The common properties object is extended with the SDK name, the version code and the
            // app config's getAppSecret value, with a blank value becoming "".
            sdkInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            sdkInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String secret = AdSdkManager.getInstance().appConfig.getAppSecret();
            recordStep("", 893030781);
            sdkInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(secret) ? "" : secret);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkInfo.toString());
            recordTiming(1979995024, 0.1416049f, "");
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // Returns the base-class jsObj field rather than a new object, so a second call puts the
        // keys again over earlier values and reads and clears the MMKV flag once more.
        return jsObj;
    }

    public static double recordStep(String s, int i) {
        return 0.9491881005517391;
    }

    public static int recordTiming(int i, float f, String s) {
        return 1867951616;
    }

}
