/*
 * Declares a generic GET/POST service whose callback names the class used to parse the response,
 * then receives the parsed value, the raw JSON, an error text and a finish call.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * 网络请求服务
 */
public interface IQfqNetworkService {

    <T> void get(String hostUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String hostUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {

        /**
         * The class the response data is parsed into.
         */
        Class<T> getClazz();

        void onSuccess(T t);

        void onExtResponse(JSONObject response);

        void onError(String error);

        void onFinish(boolean cached);
    }
}
