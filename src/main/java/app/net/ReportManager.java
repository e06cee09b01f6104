package app.net;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.AppConfig;
import ad.mediation.JsonUtils;
import app.ads.bridge.SensorsHelper;
import app.net.client.HttpClient;
import client.core.base.module.auth.AuthInfo;
import sylefen.platform.core.stats.data.report.BaseJsonPayload;

/**
 * The ad SDK's client of its server (AppConfig.getServerUrl()): payloads (the device info, whose
 * reply is the ad config, and event reports) are posted as JSON; lookups send their parameters
 * in the query. Urls outside the server (a captcha page's own calls) go through doGet/doPost.
 */
public class ReportManager {

    private static final ReportManager INSTANCE = new ReportManager();

    private HttpApi http;
    private String lastResult;
    private int lastResultExtra;

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    private synchronized HttpApi http() {
        if (http == null) {
            http = new HttpClient();
        }
        return http;
    }

    private static String url(String path) {
        String base = AppConfig.getServerUrl();
        return (base == null ? "" : base) + (path == null ? "" : path);
    }

    /**
     * Whether url is on the SDK's server, whose bodies are encoded (see SignInterceptor).
     */
    public boolean isReportUrl(String url) {
        String base = AppConfig.getServerUrl();
        return url != null && !TextUtils.isEmpty(base) && url.startsWith(base);
    }

    public void report(BaseJsonPayload payload, AdCallback callback) {
        http().postAsync(url(null), payload.toJsonObj().toString(), callback);
    }

    public void report(BaseJsonPayload payload) {
        report(payload, null);
    }

    /**
     * The user lookup that logs the SDK in: the user and the coins.
     */
    public void report(JSONObject params, AdCallback callback) {
        http().getAsync(url("api/user/login"), params, callback);
    }

    public void report(String path, JSONObject data) {
        http().postAsync(url(path), data.toString(), null);
    }

    public void sendEvent(String eventName, JSONObject data) {
        SensorsHelper.sendEvent(eventName, data);
    }

    public void track(String path, JSONObject params, AdCallback callback) {
        http().getAsync(url(path), params, callback);
    }

    public void postJsonString(String path, String json, AdCallback callback) {
        http().postAsync(url(path), json, callback);
    }

    /**
     * The SDK's app config; its reply carries the server time.
     */
    public void fetch(AdCallback callback) {
        http().getAsync(url("api/app/config"), null, callback);
    }

    public void fetchUserInfo(AdCallback callback) {
        http().getAsync(url("api/user/info"), null, callback);
    }

    /**
     * Asks the server for the phone-login scheme code and token; blocks, so not on the main
     * thread. Null when the request fails or the reply is not a success.
     */
    public AuthInfo getAuthInfo() {
        String response = http().getSync(url("api/phone/token"), null);
        if (TextUtils.isEmpty(response)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(response);
            JSONObject model = json.optJSONObject("model");
            if (json.optInt("status", -1) != 0 || model == null) {
                return null;
            }
            return JsonUtils.fromJson(model.toString(), AuthInfo.class);
        } catch (JSONException e) {
            return null;
        }
    }

    public void submitVerify(String token, AdCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("token", token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        http().getAsync(url("api/phone/verify"), params, callback);
    }

    /**
     * Keeps the last phone verification result.
     */
    public void cacheResult(String result, int resultExtra) {
        lastResult = result;
        lastResultExtra = resultExtra;
    }

    public String doGet(String url, JSONObject params) {
        return http().getSync(url, params);
    }

    public String doPost(String url, String data) {
        return http().postSync(url, data);
    }
}
