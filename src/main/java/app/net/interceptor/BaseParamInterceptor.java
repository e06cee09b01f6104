/*
 * Helpers for interceptors that read a request's parameters into a sorted map and write a map back
 * into the request. collectParams takes the query pairs for one decoded method name and decodes a
 * JSON body into the map for another. applyParams is the inverse: it rebuilds the query, or
 * replaces the body with the map serialized as JSON. Because KEY_ORDER keeps keys in string order,
 * a collect, modify, apply pass emits parameters sorted; any other method passes through
 * unchanged.
 */
package app.net.interceptor;

import android.text.TextUtils;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import ad.mediation.JsonUtils;
import app.core.StringDecoder;

public abstract class BaseParamInterceptor implements Interceptor {

    public static final MediaType BODY_MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * One stateless comparator shared by every map these interceptors build.
     */
    public static final KeyComparator KEY_ORDER = new KeyComparator();

    public static class KeyComparator implements Comparator<String> {
        public KeyComparator() {
        }

        @Override
        public int compare(String k1, String k2) {
            // Plain String order compares UTF-16 code units, so keys "sign", "appId", "Ver" sort
            // as "Ver", "appId", "sign"; a TreeMap using it throws on a null key.
            return k1.compareTo(k2);
        }
    }

    public Map<String, Object> collectParams(Request request) {
        HttpUrl url = request.url();
        String method = request.method();
        // A later put with the same key overwrites, so a repeated query name keeps its last value.
        Map<String, Object> originParams = new TreeMap<>(KEY_ORDER);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int pairCount = url.querySize();
            for (int i = 0; i < pairCount; i++) {
                String name = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // Pairs with an empty name or value are dropped, so "?a=&b=1" collects only b.
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                    originParams.put(name, value);
                }
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body = request.body();
            if (body != null) {
                Buffer buffer = new Buffer();
                try {
                    // A write failure is ignored and the buffer is parsed with whatever it holds.
                    body.writeTo(buffer);
                } catch (Exception ignored) {
                }
                Charset charset = null;
                MediaType contentType = body.contentType();
                if (contentType != null) {
                    charset = contentType.charset();
                }
                // Falls back to UTF-8 when the content type is missing or names no charset.
                String jsonStr = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);
                Type type = new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
                }.getType();
                Map<String, Object> bodyParams = JsonUtils.fromJsonType(jsonStr, type);
                // A null parse result leaves the map empty rather than failing the request.
                if (bodyParams != null) {
                    originParams.putAll(bodyParams);
                }
            }
        }

        return originParams;
    }


    /**
     * Only scheme, host, port and path are copied, so the old query is dropped and replaced by the
     * map; this keeps collected pairs from appearing twice.
     */
    public Request applyParams(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();
        String method = request.method();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host())
                    .port(url.port());
            for (String segment : url.pathSegments()) {
                builder.addPathSegment(segment);
            }
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String name = entry.getKey();
                Object value = entry.getValue();
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(name)) {
                    // Null values are skipped; others become text through String.valueOf.
                    if (value == null) {
                        continue;
                    } else {
                        builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                    }
                }
            }
            return request.newBuilder().url(builder.build()).build();

        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // When toJson returns null, the original request is returned unchanged.
            String parmJson = JsonUtils.toJson(params);
            if (parmJson != null) {
                RequestBody newBody = RequestBody.create(parmJson, BODY_MEDIA_TYPE);
                return request.newBuilder().post(newBody).build();
            }
        }
        // Methods matching neither branch, or a failed serialization, keep the request as it came.
        return request;
    }
}
