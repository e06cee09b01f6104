package app.net.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.net.ParamsCollector;

public class ParamInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {

        Request original = chain.request();
        Map<String, Object> params = collectParams(original);
        ParamsCollector.collect(params);
        Request newRequest = applyParams(original, params);
        return chain.proceed(newRequest);
    }

}
