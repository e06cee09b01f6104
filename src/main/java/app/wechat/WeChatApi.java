/*
 * Creates one WeChat IWXAPI, caches it in a static field and uses it to send a login authorization
 * request. initApi returns the cached api when one is set. Otherwise it creates one, and if WeChat
 * is not installed it shows a toast and returns null without caching, so the next call checks
 * again. sendLoginRequest builds and sends a SendAuth request only when initApi yields an api.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads.launch.ToastUtils2;
import app.core.StringDecoder;

/**
 * 微信登录相关类
 */
public class WeChatApi {
    public static IWXAPI api = null;

    public static IWXAPI initApi(Context context, String appId) {
        // Once api is set, the cached instance is returned regardless of the appId passed.
        if (api == null) {
            double scalefactor = getScaleFactor();
            IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId, true);
            // 微信未安装时提示并返回 null
            if (!wxapi.isWXAppInstalled()) {
                ToastUtils2.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            //改变api引用
            api = wxapi;
            getScaleFactor();
            // Registers the appId with WeChat when the api is first cached.
            api.registerApp(appId);
        }
        return api;
    }

    //登录微信
    public static void sendLoginRequest(Context context, String appId) {
        IWXAPI wxapi = initApi(context, appId);
        if (wxapi != null) {
            getScaleFactor();
            // Registers the passed appId again on the cached api on each login, because initApi
            // ignores appId after the first successful call.
            api.registerApp(appId);
            final SendAuth.Req req = new SendAuth.Req();
            //应用授权作用域
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            // 状态值，末尾附加包名
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            // 向微信发送授权请求
            api.sendReq(req);
        }
        getDelayMillis();
    }

    public static double getScaleFactor() {
        return 0.9462948525873021;
    }

    public static long getDelayMillis() {
        return -4076515737292992384L;
    }
}
