/*
 * Declares the host's HTTP layer: base url lookup, plus GET and POST calls that send a JSONObject
 * to a base url and path and answer through QfqNetworkCallback with either a JSON response or an
 * error text.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 宿主提供的网络请求
 */
public interface QfqNetworkLoader {

    String getHostUrl(String hostKey, boolean isNowDToken);

    String getMainUrl();

    void getQfqDataWithPath(String baseUrl, String path, JSONObject data, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String baseUrl, String path, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject data, QfqNetworkCallback callback);

    interface QfqNetworkCallback {

        void onErrorResponse(String error);

        void onResponse(JSONObject response);
    }
}
