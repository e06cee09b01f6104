/*
 * Lets the host fetch A/B test, function and withdraw configuration for the library, and each
 * answer arrives as a JSONObject through the listener.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 宿主提供的远程配置接口
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int version, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {

        void onResponse(JSONObject response);
    }
}
