/*
 * Builds one backend request with a factory method, then put or setParams, an optional useDirect,
 * and finally execute. execute joins the url, sends the parameters as a JSON body or a query, adds
 * the device id header and queues the call on OkHttp. Every outcome is posted to the main thread,
 * where deliver parses the envelope and calls JsonCallback. A successful reply that carries ext
 * also updates the balance in DialogRouter.
 */
package client.app.main.helper;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.init.AdSdkManager;
import app.user.DialogRouter;
import prinovan.bxrlck1.tuy6.model.ApiResponse;
import prinovan.bxrlck1.tuy6.model.UserInfo;

/**
 * The app's request to its backend: base url + path, parameters (query of a GET, JSON body of a
 * POST) and the device id header that the backend keys the user on. The reply is the envelope
 * {"status", "msg", "model", "ext"}; status 0 is success. Callbacks run on the main thread.
 */
public class HttpRequest {

    public static final String HEADER_DEVICE_ID = "X-Device-Id";
    public static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    private static final Gson GSON = new Gson();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * One client is shared by all ordinary requests. directClient is built lazily from it with
     * Proxy.NO_PROXY, so it keeps the same settings.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static OkHttpClient directClient;

    private final boolean post;
    private String baseUrl;
    private String path;
    private JSONObject params = new JSONObject();
    private boolean direct;

    private HttpRequest(boolean post, String baseUrl, String path) {
        this.post = post;
        this.baseUrl = baseUrl;
        this.path = path;
    }

    public static HttpRequest newGet(String baseUrl, String path) {
        return new HttpRequest(false, baseUrl, path);
    }

    public static HttpRequest newPost(String baseUrl, String path) {
        return new HttpRequest(true, baseUrl, path);
    }

    /**
     * A POST whose base url and path are set afterwards.
     */
    public static HttpRequest emptyPost() {
        return new HttpRequest(true, null, null);
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * A null value removes the key, so it is not sent.
     */
    public void put(String key, Object value) {
        // JSONObject.put throws for a null key or a non-finite number; the error is only logged,
        // and that parameter is not sent.
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setParams(JSONObject params) {
        // A null argument becomes an empty object, so execute can always read the keys and the
        // body.
        this.params = params != null ? params : new JSONObject();
    }

    /**
     * Connects without the system proxy.
     */
    public void useDirect() {
        direct = true;
    }

    public void execute(final JsonCallback<?> callback) {
        // The url is plain concatenation with null parts treated as empty. Base "a/api" and path
        // "user" give "a/apiuser", so the slash must come from one of the two.
        String url = (baseUrl == null ? "" : baseUrl) + (path == null ? "" : path);
        HttpUrl httpUrl = HttpUrl.parse(url);
        // HttpUrl.parse returns null for anything that is not an http or https url. Even this
        // early failure is posted, so the callback always runs later, on the main thread.
        if (httpUrl == null) {
            MAIN.post(() -> fail(callback, -1, "bad url: " + url, null));
            return;
        }
        Request.Builder builder = new Request.Builder();
        if (post) {
            builder.url(httpUrl).post(RequestBody.create(params.toString(), JSON_TYPE));
        } else {
            HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Each value goes through String.valueOf: true becomes "true", and a nested object
                // becomes its JSON text.
                urlBuilder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
            builder.url(urlBuilder.build()).get();
        }
        // The header is left out when the device id is null or empty.
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        if (!TextUtils.isEmpty(deviceId)) {
            builder.header(HEADER_DEVICE_ID, deviceId);
        }
        client().newCall(builder.build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                MAIN.post(() -> fail(callback, -1, e.getMessage(), null));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                String text;
                try {
                    // The body is read whole on OkHttp's thread, so only the finished text is
                    // posted to the main thread.
                    text = body != null ? body.string() : null;
                } catch (IOException e) {
                    MAIN.post(() -> fail(callback, -1, e.getMessage(), null));
                    return;
                }
                // The HTTP code is not checked here. A non-2xx reply with a JSON body still
                // reaches onResponse.
                int code = response.code();
                MAIN.post(() -> deliver(callback, code, text));
            }
        });
    }

    private OkHttpClient client() {
        if (!direct) {
            return CLIENT;
        }
        // The class lock lets concurrent first direct requests create only one client, which is
        // then shared by all instances.
        synchronized (HttpRequest.class) {
            if (directClient == null) {
                directClient = CLIENT.newBuilder().proxy(Proxy.NO_PROXY).build();
            }
            return directClient;
        }
    }

    /**
     * A failure always calls onError and then onFinish(false).
     */
    private static void fail(JsonCallback<?> callback, int code, String msg, String text) {
        if (callback != null) {
            callback.onError(code, msg, text);
            callback.onFinish(false);
        }
    }

    private static void deliver(JsonCallback<?> callback, int code, String text) {
        if (callback == null) {
            return;
        }
        JSONObject json = null;
        if (!TextUtils.isEmpty(text)) {
            try {
                json = new JSONObject(text);
            } catch (JSONException ignored) {
            }
        }
        // An empty or non-JSON body becomes a failure: an HTML page with code 502 gives
        // onError(502, "HTTP 502", page text).
        if (json == null) {
            fail(callback, code, "HTTP " + code, text);
            return;
        }
        callback.onResponse(json);
        // Success here comes from the envelope's status alone. A status-0 reply whose model failed
        // to parse gets onError from onResponse and still gets onFinish(true).
        callback.onFinish(json.optInt("status", -1) == 0);
    }

    /**
     * Handles the reply of a request. onResponse gets the whole envelope; by default it hands a
     * success to onExtResponse (when ext is present) and then onSuccess with the model parsed
     * into the type given here, and anything else to onError. onFinish ends every request.
     */
    public static class JsonCallback<T> {

        /**
         * JSONObject.class keeps the model as a raw object; any other type is parsed with Gson.
         */
        private final Type type;

        public JsonCallback(Type type) {
            this.type = type;
        }

        @SuppressWarnings("unchecked")
        public void onResponse(JSONObject response) {
            // A missing status reads as -1, so an envelope without one is an error.
            int status = response.optInt("status", -1);
            String msg = response.optString("msg");
            if (status != 0) {
                onError(status, msg, response.toString());
                return;
            }
            T model;
            UserInfo ext = null;
            try {
                Object value = response.opt("model");
                // An absent model, or a JSON null model, gives onSuccess(null).
                if (value == null || value == JSONObject.NULL) {
                    model = null;
                } else if (type == JSONObject.class) {
                    // With the JSONObject type, a model that is an array or a plain value becomes
                    // null.
                    model = (T) response.optJSONObject("model");
                } else {
                    model = GSON.fromJson(value.toString(), type);
                }
                JSONObject extJson = response.optJSONObject("ext");
                if (extJson != null) {
                    ext = GSON.fromJson(extJson.toString(), UserInfo.class);
                }
            } catch (RuntimeException e) {
                onError(-1, e.getMessage(), response.toString());
                return;
            }
            if (ext != null) {
                ApiResponse<T> apiResponse = new ApiResponse<>();
                apiResponse.status = status;
                apiResponse.msg = msg;
                apiResponse.model = model;
                apiResponse.ext = ext;
                // The account is stored before onExtResponse and onSuccess run. postValue reaches
                // the balance observers later, on the main thread.
                DialogRouter.getInstance().setLastResponse(apiResponse);
                onExtResponse(ext);
            }
            onSuccess(model);
        }

        public void onSuccess(T data) {
        }

        public void onExtResponse(UserInfo ext) {
        }

        /**
         * status is the reply's status (or the HTTP code, -1 when nothing came back), json the
         * reply text when there was one.
         */
        public void onError(int status, String msg, String json) {
            // Forwards only the message. An override of this three-argument form means
            // onError(String) is no longer called.
            onError(msg);
        }

        public void onError(String msg) {
        }

        /**
         * success is true when the reply's status was 0.
         */
        public void onFinish(boolean success) {
        }
    }
}
