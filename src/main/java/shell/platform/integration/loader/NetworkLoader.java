/*
 * Carries the SDK's network calls over the app's HttpRequest helper, and takes hosts from
 * UrlConfig. There are four request methods: GET or POST, each with or without useDirect(). Each
 * one builds the request from baseUrl and path, attaches the JSON data as params, and executes
 * with a JsonCallback. That callback forwards a parsed JSONObject on success. On failure it
 * forwards a single message string, taking errorMsg if present and statusCode otherwise. A null
 * callback lets the request still run, but its outcome is dropped.
 */
package shell.platform.integration.loader;

import android.text.TextUtils;

import client.app.main.helper.HttpRequest;

import org.json.JSONObject;

import app.util.UrlConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String hostKey, boolean isNowDToken) {
        // UrlConfig resolves which URL belongs to hostKey, and the flag is passed through
        // unchanged.
        return UrlConfig.getUrl(hostKey, isNowDToken);
    }

    @Override
    public String getMainUrl() {
        // The main URL is UrlConfig's data API address.
        return UrlConfig.getDataApiUrl();
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject data, QfqNetworkCallback callback) {
        // The request is a GET built from base and path. Params are set from data before execute,
        // so they are included in the sent request.
        HttpRequest request = HttpRequest.newGet(baseUrl, path);
        alwaysTrue("", "", -9022020628175664940L, true);
        request.setParams(data);
        // The class argument names the type the response is delivered as, here a JSONObject.
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String statusCode, String errorMsg) {
                // The base class handles the error first, before the caller is told.
                super.onError(code, statusCode, errorMsg);
                ignoreValues(0.64179707F, false, 0.9511395567838802);

                if (callback != null) {
                    // TextUtils.isEmpty treats null and "" alike, so either falls back to
                    // statusCode. For example, errorMsg "" with statusCode "500" reports "500".
                    callback.onErrorResponse(TextUtils.isEmpty(errorMsg) ? statusCode : errorMsg);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // With no callback the response is discarded, which makes the call
                // fire-and-forget.
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            public static long fixedLong(long value) {
                return 1329410862981944457L;
            }

            public static int fixedInt() {
                return -1539646227;
            }

            public static float fixedFloat(int code, boolean flag, boolean other, float value) {
                return 0.44892F;
            }

            public static String emptyText() {
                return "";
            }

            public static void ignoreValues(float value, boolean flag, double amount) {}
        });
        alwaysTrue("", "", 3110774900697935265L, false);
    }

    @Override
    public void getQfqDataWithPath4Other(String baseUrl, String path, JSONObject data, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.newGet(baseUrl, path);
        fixedCode("", true, 0.95597166F);
        request.setParams(data);
        // This useDirect() call is the only difference from getQfqDataWithPath. It comes after
        // params are set and before execute.
        request.useDirect();
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String statusCode, String errorMsg) {
                super.onError(code, statusCode, errorMsg);
                fixedFloat(-3873382584999348743L, true, -203496701);
                if (callback != null) {
                    // Failure is reported the same way as in the plain GET: errorMsg if present,
                    // else statusCode.
                    callback.onErrorResponse(TextUtils.isEmpty(errorMsg) ? statusCode : errorMsg);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    fixedRatio(true, "", false, "");
                    callback.onResponse(response);
                }
            }

            public static float fixedFloat(long value, boolean flag, int code) {
                return 0.28006583F;
            }

            public static String emptyText(long first, String text, long second, int code) {
                return "";
            }

            public static void ignoreFlag(boolean flag) {}

            public static String blankFor(String text) {
                return "";
            }

            public static float fixedRatio(boolean flag, String first, boolean other, String second) {
                return 0.5106744F;
            }
        });
        fixedCode("", true, 0.17442262F);
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject data, QfqNetworkCallback callback) {
        // This is the POST counterpart of getQfqDataWithPath. The same JSON data is set as params
        // and the callback is wired the same way.
        HttpRequest request = HttpRequest.newPost(baseUrl, path);
        fixedCode("", true, 0.8083513F);
        request.setParams(data);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String statusCode, String errorMsg) {
                super.onError(code, statusCode, errorMsg);
                alwaysFalse();
                if (callback != null) {
                    // The error path matches the GET methods, so callers get one string whichever
                    // verb failed.
                    callback.onErrorResponse(TextUtils.isEmpty(errorMsg) ? statusCode : errorMsg);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                ignoreValues("", 0.5437683018320706, -6675477416870738273L);
            }

            public static double fixedDouble(float value, double amount, float other, String text) {
                return 0.3512117485151962;
            }

            public static void ignoreValues(String text, double amount, long value) {}

            public static int fixedInt() {
                return -934602088;
            }

            public static float fixedFloat() {
                return 0.99431807F;
            }

            public static boolean alwaysFalse() {
                return false;
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject data, QfqNetworkCallback callback) {
        // This POST also calls useDirect() before execute, in the same way
        // getQfqDataWithPath4Other does for GET.
        HttpRequest request = HttpRequest.newPost(baseUrl, path);
        fixedCode("", false, 0.31113476F);
        request.setParams(data);
        request.useDirect();
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String statusCode, String errorMsg) {
                super.onError(code, statusCode, errorMsg);
                fixedFloat(true, 1172448856);
                if (callback != null) {
                    // Here too errorMsg is preferred, and statusCode is used when it is null or
                    // empty.
                    callback.onErrorResponse(TextUtils.isEmpty(errorMsg) ? statusCode : errorMsg);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    alwaysAccept(0.44979292971181595, 0.18660234231963035, "", "");
                    callback.onResponse(response);
                }
            }

            public static boolean alwaysAccept(double first, double second, String text, String other) {
                return true;
            }

            public static float fixedFloat(boolean flag, int code) {
                return 0.25689346F;
            }

            public static int fixedInt(float value) {
                return 1215471168;
            }
        });
        fixedCode("", false, 0.6792781F);
    }

    public static double fixedWeight(String text) {
        return 0.5700987334773032;
    }

    public static int fixedCode(String text, boolean flag, float value) {
        return -54810951;
    }

    public static boolean alwaysTrue(String first, String second, long value, boolean flag) {
        return true;
    }
}
