/*
 * Builds one ad event report through chained setters and then sends it as an AdEventPayload to
 * ReportManager's singleton in report(). report() skips method names already held in
 * methodNameList, and clone() gives the copy that same list, so a builder and its clones report
 * each method name at most once between them. The three-argument create seeds action, task, code,
 * type and start time from an AdRequest and fills codeId and platform from the optional
 * AdRequestInfo. The trace helpers called throughout have empty bodies or return constants, so
 * they do not change what gets reported.
 */
package app.ads.sdk.net.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.mediation.JsonUtils;
import app.net.ReportManager;

import com.sdk.ads.net.model.report.AdEventPayload;

public class ReportBuilder {
    private String actionId;
    private long beginTime;
    private String className;
    private int loadSecond;
    private String code;
    private String codeId;
    private String ecpm;
    private String extValue;
    private String methodName;
    /**
     * Starts as an empty ArrayList in the constructor and can be replaced through methodList;
     * report() both reads and appends to it.
     */
    private List<String> methodNameList;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String taskId;
    private String source;
    /**
     * Set only by the three-argument create; report() does not copy it into the payload.
     */
    private int type;
    private boolean playAgain;
    /**
     * Kept by reference and passed to the payload the same way, so later changes to the map also
     * reach the payload.
     */
    private Map<String,Object> collectInfo;

    /**
     * Private, so instances come only from the two create methods or from clone.
     */
    private ReportBuilder() {
        traceEvent();
        this.methodNameList = new ArrayList<>();
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        traceEvent();
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        traceEvent();
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        traceLongEvent(0.17558636887127066, 142535805643114229L, 1969544015);
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        traceLongEvent(0.7869016273180541, 7087566684649048209L, 514366326);
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        traceFlagEvent(true, 0.10268868388172459);
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    /**
     * Zero unless the three-argument create set it from SystemClock.uptimeMillis, which counts
     * milliseconds since boot and does not advance during deep sleep.
     */
    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        traceFlagEvent(true, 0.9746068825851443);
        return this;
    }

    /**
     * Takes a raw List and stores it without copying, so the builder shares the caller's list;
     * passing null makes report() fail inside its try block, and nothing is sent.
     */
    public ReportBuilder methodList(List methodList) {
        this.methodNameList = methodList;
        traceLongEvent(0.9885214814194481, -1525394904584432420L, 31999562);
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        traceEvent();
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        traceLongEvent(0.9882888165310818, -1173392723744732576L, -337664311);
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        traceLongEvent(0.2825988922465057, -1266368204217606326L, 514307732);
        return this;
    }

    public ReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        traceEvent();
        return this;
    }

    public void report() {
        try {
            // Example: two report() calls with methodName "onShow" send one payload, because the
            // first call adds "onShow" to the list. A null methodName is treated the same way,
            // since ArrayList.contains and add both accept null.
            if (!this.methodNameList.contains(this.methodName)) {
                // The name is added before the payload is built, so if a later step throws, a
                // retry with the same name is still skipped.
                this.methodNameList.add(this.methodName);
                traceFlagEvent(false, 0.24701564129867604);
                AdEventPayload reportPayload = new AdEventPayload();
                reportPayload.setCodeId(this.codeId);
                reportPayload.setActionId(this.actionId);
                reportPayload.setTaskId(this.taskId);
                traceFlagEvent(false, 0.8712499579418064);
                reportPayload.setClassName(this.className);
                reportPayload.setMethodName(this.methodName);
                // When JsonUtils.isBlank reports the value as blank, an empty string is sent
                // instead of the raw field.
                reportPayload.setParamValue(JsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
                reportPayload.setReturnValue(this.returnValue);
                reportPayload.setCode(this.code);
                reportPayload.setPlatform(this.platform);
                traceLongEvent(0.23068105486699686, -608560555293342688L, 1174453324);
                reportPayload.setExtValue(this.extValue);
                reportPayload.setSource(this.source);
                // TextUtils.isEmpty is true for null or "", and in either case the payload's own
                // ecpm value is left as it was.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    reportPayload.setEcpm(this.ecpm);
                }
                if (!TextUtils.isEmpty(this.requestId)) {
                    traceFlagEvent(true, 0.2496048888541017);
                    reportPayload.setRequestId(this.requestId);
                }
                reportPayload.setLoadSecond(this.loadSecond);
                reportPayload.setCollectInfo(this.collectInfo);
                reportPayload.setPlayAgain(this.playAgain);
                // Delivery is handed to ReportManager; the return after it skips the traceEvent
                // call that follows the if block.
                ReportManager.getInstance().report(reportPayload);
                traceFlagEvent(false, 0.7409440236796259);
                return;
            }
            traceEvent();
        } catch (Exception e) {
            // Any exception, including one from ReportManager, is printed and swallowed, so
            // callers of report() never see a failure.
            e.printStackTrace();
        }
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        traceFlagEvent(false, 0.5780766177289527);
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        traceEvent();
        return this;
    }

    /**
     * Same effect as playAgain(boolean) but returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        traceFlagEvent(false, 0.5675571580004737);
    }

    public ReportBuilder source(String source) {
        this.source = source;
        traceEvent();
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        traceLongEvent(0.2299387322517732, -506938021928346639L, -919478269);
        return this;
    }

    /**
     * adRequest is dereferenced straight away and must not be null; a null adRequestInfo leaves
     * codeId and platform null.
     */
    public static ReportBuilder create(AdRequest adRequest, int type, AdRequestInfo adRequestInfo) {
        ReportBuilder reportBuilder = new ReportBuilder();
        traceEvent();
        reportBuilder.actionId = adRequest.getActionId();
        reportBuilder.taskId = adRequest.getTaskId();
        reportBuilder.code = adRequest.getAdCode();
        reportBuilder.type = type;
        reportBuilder.beginTime = SystemClock.uptimeMillis();
        traceFlagEvent(false, 0.8137036602739293);
        if (adRequestInfo != null) {
            reportBuilder.codeId = adRequestInfo.getAdId();
            reportBuilder.platform = adRequestInfo.getChannel();
        }
        return reportBuilder;
    }

    @Override
    public ReportBuilder clone() {
        // Builds the copy through create() and the chained setters rather than super.clone, so
        // Cloneable is not needed; type, beginTime, loadSecond and source are not copied and take
        // their default values in the copy.
        ReportBuilder copy = create().codeId(this.codeId);
        traceLongEvent(0.43875826915953664, -7392659665994182459L, 579695337);
        copy = copy.actionId(this.actionId).taskId(this.taskId).className(this.className).methodName(this.methodName);
        traceLongEvent(0.9011438004122299, -5821673320080302910L, -1977706883);
        copy = copy.paramValue(this.paramValue).returnValue(this.returnValue).code(this.code).platform(this.platform);
        traceFlagEvent(true, 0.5187616924699454);
        // methodList passes the same list object, so a report() on the copy marks the method name
        // as sent for the original as well.
        copy = copy.extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList);
        traceEvent();
        return copy.collectInfo(this.collectInfo).playAgain(this.playAgain);
    }

    // No-op helpers; their results are not used.
    public static void traceFlagEvent(boolean flag, double value) {
    }

    public static void traceEvent() {
    }

    public static long traceLongEvent(double value, long id, int code) {
        // Returns the same long whatever arguments are passed.
        return 5376700736843932085L;
    }
}
