package lib.common.base.module.wechat;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.wechat.WeChatApi;

/**
 * WeChat entry points of the SDK: the registered API and the result of a WeChat pay.
 */
public class WechatManager {

    public static final WechatManager INSTANCE = new WechatManager();

    /**
     * Hears the result of the pay that is under way; it is dropped after one result.
     */
    public PayCallback payCallback;

    public static WechatManager getInstance() {
        return INSTANCE;
    }

    /**
     * The API registered by WeChatApi.initApi; null before that.
     */
    public IWXAPI getApi() {
        return WeChatApi.api;
    }

    public void notifyPayResult(boolean success, String code, String error) {
        PayCallback callback = payCallback;
        payCallback = null;
        if (callback != null) {
            callback.onPayResult(success, code, error);
        }
    }

    public interface PayCallback {
        void onPayResult(boolean success, String code, String error);
    }
}
