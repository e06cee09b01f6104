/*
 * Adapts the HttpRequest client to the IQfqNetworkService interface. get and post build a GET or
 * POST request for a host and path, attach the params and execute it. The callback passed to
 * execute comes from wrapCallback, which forwards each HttpRequest event to the caller's
 * IQfqNetworkCallback.
 */
package app.network;

import android.text.TextUtils;

import client.app.main.helper.HttpRequest;
import prinovan.bxrlck1.tuy6.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkService implements IQfqNetworkService {

    @Override
    public <T> void get(String hostUrl, String path, JSONObject params, final IQfqNetworkCallback<T> callback) {
        HttpRequest httpRequest = HttpRequest.newGet(hostUrl, path);
        httpRequest.setParams(params);
        // A null callback makes wrapCallback return null, and that null is what execute receives.
        httpRequest.execute(wrapCallback(callback));
        stamp(6335979095429050098L);
    }

    @Override
    public String getVersion() {
        // Reports a fixed string produced by StringDecoder.
        return StringDecoder.decode(new byte[]{  }, new byte[]{  });
    }

    public final <T> HttpRequest.JsonCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            mark(-58176158, 0.47593665F, "");
            return null;
        }
        // The adapter is built with the class reported by callback.getClazz().
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {

            @Override
            public void onError(int code, String msg, String json) {
                super.onError(code, msg, json);
                // The response body is preferred as error text; with a null or empty json, msg is
                // forwarded instead.
                callback.onError(TextUtils.isEmpty(json) ? msg : json);
                note(851278131, false, "", 0.7562789F);
            }

            @Override
            public void onExtResponse(UserInfo response) {
                // The UserInfo is serialized and reparsed as a JSONObject. A null or empty
                // serialization skips the caller, and a JSONException is printed without notifying
                // it.
                try {
                    String result = QfqStringUtil.toJson(response);
                    check();
                    if (result == null || result.length() == 0) {
                        return;
                    }
                    JSONObject jsonResponse = new JSONObject(result);
                    callback.onExtResponse(jsonResponse);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                ratio(false);
            }

            @Override
            public void onFinish(boolean cached) {
                callback.onFinish(cached);
            }

            @Override
            public void onSuccess(T t) {
                callback.onSuccess(t);
                check();
            }

            public static boolean check() {
                return true;
            }

            public static double ratio(boolean flag) {
                return 0.04802974727594178;
            }

            public static void note(int code, boolean flag, String tag, float weight) {}
        };
    }

    @Override
    public <T> void post(String hostUrl, String path, JSONObject params, final IQfqNetworkCallback<T> callback) {
        HttpRequest httpRequest = HttpRequest.newPost(hostUrl, path);
        httpRequest.setParams(params);
        httpRequest.execute(wrapCallback(callback));
        stamp(4083852219203658780L);
    }

    public static double stamp(long value) {
        return 0.28709761415420776;
    }

    public static long mark(int code, float weight, String tag) {
        return 7526023229736441850L;
    }
}
