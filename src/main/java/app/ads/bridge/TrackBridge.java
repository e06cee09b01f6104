package app.ads.bridge;

import org.json.JSONObject;

import app.net.AdCallback;
import app.ads.sdk.net.bean.AdConfig2;

/**
 * track相关能力
 */
public interface TrackBridge {
    /**
     * 上报事件
     *
     * @param type         事件类型
     * @param eventName    事件名称
     * @param params       参数
     * @param adCallback   事件上报回调
     */
    void sendTrack(String type, String eventName, JSONObject params, AdCallback adCallback);

    /**
     * 以JSON字符串形式上报事件
     *
     * @param type         事件类型
     * @param eventName    事件名称
     * @param params       参数，可为空
     * @param adCallback   事件上报回调
     */
     void postJson(String type, String eventName, JSONObject params, AdCallback adCallback);

    /**
     * 获取广告配置中的模板
     */
     AdConfig2 getTemplate();

    /**
     * 更新用户金币
     */
     void setCoin(int coin);

    /**
     * 更新用户现金
     */
    void setBonusCash(double cash);

}
