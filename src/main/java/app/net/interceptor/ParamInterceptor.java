/*
 * Adds shared parameters to each outgoing request: it reads the current ones with collectParams,
 * lets ParamsCollector add to or change that same map, and writes the map back with applyParams.
 * It then sets a device-id header whenever the SDK manager has a non-empty id. In HttpClient's
 * chain it runs before SignInterceptor.
 */
package app.net.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import ad.sdk.init.AdSdkManager;
import app.net.ParamsCollector;
import client.app.main.helper.HttpRequest;

public class ParamInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {

        Request original = chain.request();
        Map<String, Object> params = collectParams(original);
        ParamsCollector.collect(params);
        Request newRequest = applyParams(original, params);
        // The backend knows the user by the device id that HttpRequest sends too.
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        if (!TextUtils.isEmpty(deviceId)) {
            // header() replaces any existing value of that name, so at most one such header is
            // sent.
            newRequest = newRequest.newBuilder().header(HttpRequest.HEADER_DEVICE_ID, deviceId).build();
        }
        return chain.proceed(newRequest);
    }

}
