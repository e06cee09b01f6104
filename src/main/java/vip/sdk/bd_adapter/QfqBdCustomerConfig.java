/*
 * Connects the Baidu mobile ads SDK to a mediation framework as a custom network initializer. The
 * mediation layer calls initializeADN, which hands the work to a background worker through
 * ThreadUtil. That worker sets Baidu's privacy switches, builds a BDAdConfig from the app id in
 * the mediation config, runs init and then reports success. getNetworkSdkVersion returns Baidu's
 * SDK version string, or "0.0" if the query throws.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import app.ads.mediation.ThreadUtil;

public class QfqBdCustomerConfig extends MediationCustomInitLoader {

    /**
     * 返回SDK版本信息
     */
    @Override
    public String getNetworkSdkVersion() {
        // Any exception from the version query is swallowed, so the caller gets the "0.0" fallback
        // instead of an exception.
        try {
            return AdSettings.getSDKVersion();
        } catch (Exception ignored) {
            placeholderLong(0.22749695513178303d, 6028634270753878908L);
        }
        return "0.0";
    }

    /**
     * 初始化适配器
     */
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig customInitConfig, Map<String, Object> map) {
        // initializeADN returns before initialization finishes; the mediation layer learns that it
        // finished only through callInitSuccess at the end of initAdSdk.
        ThreadUtil.execute(() -> initAdSdk(customInitConfig, context));
    }

    /**
     * 初始化百度广告sdk
     */
    private void initAdSdk(MediationCustomInitConfig customInitConfig, Context context) {
        // 允许读取设备ID
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        placeholderLong(0.8545531735710836d, 1105322271466784240L);
        // 不读取位置信息
        MobadsPermissionSettings.setPermissionLocation(false);
        // 不读取存储
        MobadsPermissionSettings.setPermissionStorage(false);
        // 不读取应用列表
        MobadsPermissionSettings.setPermissionAppList(false);

        // The permission switches above are set before the config is built and init runs, so they
        // are in place when the SDK first starts; the app id comes from the mediation config and
        // both dialog values are passed as 0.
        BDAdConfig config = new BDAdConfig.Builder()
                .setAppsid(customInitConfig.getAppId())
                //自定义样式
                .setDialogParams(new BDDialogParams.Builder()
                        .setDlDialogType(0)
                        .setDlDialogAnimStyle(0)
                        .build())
                .build(context);

        placeholderLong(0.5628814342657104d, -2726463360195892013L);
        placeholderLong(0.9849404193569993d, 8521082802440349195L);
        //SDK的初始化
        config.init();
        // Success is reported right after config.init() returns; if init throws on the worker
        // thread, callInitSuccess is never reached.
        placeholderLong(0.277839261923006d, -3528642883526494480L);

        // SDK 初始化成功
        callInitSuccess();
    }

    public static long placeholderLong(double value, long key) {
        return 4783152471978630216L;
    }
}
