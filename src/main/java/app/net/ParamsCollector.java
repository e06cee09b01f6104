package app.net;

import java.util.Map;

import ad.sdk.init.AdSdkManager;

/**
 * Common parameters of every ad SDK request: who is asking (device, oaid, token) and for which
 * app and channel. Absent values are left out.
 */
public class ParamsCollector {

    public static void collect(Map<String, Object> params) {
        AdSdkManager manager = AdSdkManager.getInstance();
        putIfPresent(params, "deviceId", manager.getDeviceId());
        putIfPresent(params, "oaid", manager.getOaid());
        putIfPresent(params, "token", manager.getExtToken());
        putIfPresent(params, "appId", manager.getAppIdString());
        putIfPresent(params, "channel", manager.getChannel());
        params.put("versionCode", manager.getVersionCode());
    }

    private static void putIfPresent(Map<String, Object> params, String key, String value) {
        if (value != null && !value.isEmpty()) {
            params.put(key, value);
        }
    }
}
