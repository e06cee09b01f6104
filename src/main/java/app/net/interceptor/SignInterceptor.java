/*
 * For URLs the report manager recognizes, it adds a fixed header and, for one decoded method name,
 * replaces the body with its BodyCodec-encoded text. After the call, the response to any request
 * is checked: when a decoded header name carries a decoded value, the body is decoded by BodyCodec
 * and swapped in, so earlier interceptors and callers see the decoded text. BODY_MEDIA_TYPE is the
 * only thing used from BaseParamInterceptor.
 */
package app.net.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import ad.mediation.BodyCodec;
import app.core.StringDecoder;
import app.net.ReportManager;

public class SignInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request original = chain.request();
        String url = original.url().toString();
        // The builder starts as a copy of the original's URL, method, headers and body, so
        // requests outside the report branch go on unchanged.
        Request.Builder adRequest = original.newBuilder();


        if (ReportManager.getInstance().isReportUrl(url)) {
            String signHeader = StringDecoder.decode(new byte[]{}, new byte[]{});
            // OkHttp refuses an empty header name, which the hidden name decodes to here.
            if (!TextUtils.isEmpty(signHeader)) {
                adRequest.addHeader(signHeader, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String method = original.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = original.body();
                if (body != null) {
                    Buffer buffer = new Buffer();
                    try {
                        // A failed write is ignored and whatever was buffered gets encoded.
                        body.writeTo(buffer);
                    } catch (Exception ignored) {
                    }
                    Charset charset = null;
                    MediaType contentType = body.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    // Uses the body's declared charset, or UTF-8 when none is given.
                    String jsonStr = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);
                    String encrypt = BodyCodec.encode(jsonStr);
                    RequestBody newBody = RequestBody.create(encrypt, BODY_MEDIA_TYPE);
                    // post() swaps in the encoded body and keeps the POST method.
                    adRequest.post(newBody);
                }

            }
        }


        // The response check below runs for every request, not only report URLs.
        Response ad = chain.proceed(adRequest.build());
        String encoding = ad.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(encoding)) {
            ResponseBody body = ad.body();
            if (body != null) {
                // string() consumes and closes the original body, so the response must be rebuilt
                // with a new one.
                String raw = body.string();
                String plain = BodyCodec.decode(raw, StandardCharsets.UTF_8);
                if (TextUtils.isEmpty(plain)) {
                    // An empty or null decode result falls back to a fixed decoded constant.
                    plain = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                MediaType mediaType = body.contentType();
                // Keeps the original content type; the text is encoded with that type's charset,
                // or UTF-8 when it names none.
                ResponseBody newBody = ResponseBody.create(mediaType, plain);
                ad = ad.newBuilder()
                        .body(newBody)
                        .build();
            }
        }
        return ad;
    }
}
