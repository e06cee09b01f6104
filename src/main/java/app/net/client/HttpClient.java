/*
 * Sends JSON POST and GET requests through one shared OkHttpClient, either blocking and returning
 * the body text or enqueued with results posted to an AdCallback on the UI thread. The constructor
 * builds that client once with 30-second timeouts and two interceptors: the first merges shared
 * parameters into each request, the second signs or encodes it. Whether a proxy may be used, and
 * whether a body-level logging interceptor is attached, is read from the SDK manager at that
 * moment and fixed for the life of the client. POST methods wrap the JSON string in a body of
 * BODY_MEDIA_TYPE, GET methods first merge a JSONObject into the query through buildUrl, and both
 * end in execute or enqueue.
 */
package app.net.client;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import ad.mediation.ActivityHelper;
import app.ads.mediation.ThreadUtil;
import ad.sdk.init.AdSdkManager;
import app.core.StringDecoder;
import app.net.AdCallback;
import app.net.HttpApi;
import app.net.interceptor.ParamInterceptor;
import app.net.interceptor.SignInterceptor;

public class HttpClient implements HttpApi {

    /**
     * Parsed once and used as the content type of every POST body built here.
     */
    public static final MediaType BODY_MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Built once and shared by every call, so connections and interceptors are reused and settings
     * cannot change after construction.
     */
    public final OkHttpClient client;

    public HttpClient() {


        // Application interceptors run in the order added, so ParamInterceptor has already merged
        // parameters before SignInterceptor encodes the body.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS)
                .addInterceptor(new ParamInterceptor())
                .addInterceptor(new SignInterceptor());


        // These values are read only here; later changes in the SDK manager do not reach an
        // existing client.
        Context context = AdSdkManager.getInstance().getContext();
        String oaid = AdSdkManager.getInstance().getOaid();
        boolean proxyAllowed = ActivityHelper.isProxyAllowed(context, oaid);
        boolean isTest = AdSdkManager.getInstance().isEnabled();
        if (!proxyAllowed){
            // NO_PROXY makes OkHttp connect directly, ignoring any proxy configured on the device.
            builder.proxy(Proxy.NO_PROXY);
        }

        // Added after the other two interceptors, so logging sees the request after they rewrote
        // it and the response before SignInterceptor decodes it.
        if (isTest || proxyAllowed) {
            // log messages are not written anywhere
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            // BODY level reads whole request and response bodies, not only headers.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        client = builder.build();
    }

    // 同步 POST

    @Override
    public String postSync(String url, String json) {
        // A null or empty payload is replaced by a fixed default so RequestBody.create always gets
        // a non-null string.
        if (TextUtils.isEmpty(json)) {
            json = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(json, BODY_MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        // Blocks the calling thread until the response arrives, so it must not be called on
        // Android's main thread.
        return execute(request);
    }

    // 异步 POST

    @Override
    public void postAsync(String url, String json, AdCallback listener) {
        if (TextUtils.isEmpty(json)) {
            json = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(json, BODY_MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        enqueue(request, listener);
    }

    /**
     * OkHttp calls back on its own dispatcher threads; every listener call is posted through
     * ThreadUtil to the UI thread. Transport failures report code -1, HTTP errors report the
     * status code.
     */
    public final void enqueue(Request request, AdCallback listener) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtil.runOnUiThread(() -> {
                    if (listener != null) {
                        listener.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no listener the body is never read, so the response is closed to release
                // its connection.
                if (listener == null) {
                    response.close();
                    return;
                }

                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    String json;
                    try {
                        // string() reads and closes the body here on the background thread, so the
                        // UI thread never does I/O.
                        json = body != null ? body.string() : null;
                    } catch (IOException e) {
                        ThreadUtil.runOnUiThread(() -> listener.onError(-1, e.getMessage(), null));
                        return;
                    }
                    ThreadUtil.runOnUiThread(() -> listener.onSuccess(json));
                } else {
                    String message = response.message();
                    String details = null;
                    // The error body is read only when a network response exists; for example a
                    // 404 from the server gives onError(404, message, body text).
                    Response networkResponse = response.networkResponse();
                    if (networkResponse != null) {
                        ResponseBody body = response.body();
                        try {
                            details = body != null ? body.string() : null;
                        } catch (IOException ignored) {
                        }
                    }
                    // Copied into an effectively final local so the lambda can capture it.
                    String errorBody = details;
                    ThreadUtil.runOnUiThread(() -> listener.onError(response.code(), message, errorBody));
                }
            }
        });
    }

    // 同步执行请求

    public final String execute(Request request) {
        // Returns null on any Throwable or when no body exists; a non-2xx response still returns
        // its body text, so null is the only failure signal.
        String json = null;
        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                // Falls back to the network response's body when the main response has none.
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }

            if (body != null) {
                json = body.string();
            }
        } catch (Throwable ignored) {
        }
        return json;
    }

    // GET 同步接口
    @Override
    public String getSync(String url, JSONObject params) {
        // Null only when params are non-empty and the URL cannot be parsed; no request is sent
        // then.
        String finalUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(finalUrl)) {
            return null;
        }

        Request getRequest = new Request.Builder()
                .url(finalUrl)
                .get()
                .build();
        return execute(getRequest);
    }

    // GET 异步接口
    @Override
    public void getAsync(String url, JSONObject params, AdCallback listener) {
        String finalUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(finalUrl)) {
            if (listener != null) {
                // The message is a fixed prefix plus the original URL; unlike enqueue, this runs
                // on the caller's thread.
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }

        Request getRequest = new Request.Builder()
                .url(finalUrl)
                .get()
                .build();
        enqueue(getRequest, listener);
    }

    // 工具：将 JSONObject 参数追加到 Url 上
    public final String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) return url;
        HttpUrl base = HttpUrl.parse(url);
        if (base == null) return null;

        // 用 Url.Builder 逐项追加 path 和 query
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(base.scheme())
                .host(base.host())
                .port(base.port());

        // 逐段加入 path
        for (String seg : base.pathSegments()) {
            // Segments are re-added one by one, so the path is rebuilt exactly as parsed.
            builder.addPathSegment(seg);
        }
        // 保留原有的 query、fragment 与用户信息
        builder.encodedUsername(base.encodedUsername()).encodedPassword(base.encodedPassword())
                .encodedQuery(base.encodedQuery()).encodedFragment(base.encodedFragment());
        // 再追加 JSON 参数到 query
        Iterator<String> it = params.keys();
        // Keys already in the query are not replaced; {"a":3} on "?a=1" yields "a=1&a=3".
        // JSONObject.NULL is not null and appends the text "null".
        while (it.hasNext()) {
            String k = it.next();
            Object v = params.opt(k);
            if (v != null) {
                builder.addQueryParameter(k, v.toString());
            }
        }
        return builder.build().toString();
    }

}
