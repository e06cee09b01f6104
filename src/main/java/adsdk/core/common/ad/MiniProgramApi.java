package adsdk.core.common.ad;

import org.json.JSONObject;

import app.ads.sdk.net.bean.UserInfo;

/**
 * The ad SDK's user: login against its server, the user info, and the WeChat mini-program events.
 */
public interface MiniProgramApi {

    void handleResponse(String token, JSONObject params, MiniProgramCallback callback);

    void load(MiniProgramCallback callback);

    void setListener(Listener listener);

    void forwardEvent(String event, String data);

    UserInfo fetchCoinInfo();

    interface MiniProgramCallback {
        void onSuccess(UserInfo info, String response);

        void onFail(String message);
    }

    interface Listener {
        void onEvent(String userName, String path);
    }
}
