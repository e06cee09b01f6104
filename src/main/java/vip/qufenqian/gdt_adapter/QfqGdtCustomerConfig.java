/*
 * A mediation init loader that brings up the GDT SDK for the ad network. initializeADN hands the
 * work to ThreadUtil.execute and returns at once. The task initializes the SDK with the configured
 * app ID, sets the personalized state, then signals success. getNetworkSdkVersion reports the
 * integrated SDK version.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import app.ads.mediation.ThreadUtil;

public class QfqGdtCustomerConfig extends MediationCustomInitLoader {

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig customInitConfig, Map<String, Object> map) {
        // The init runs as a scheduled task, so this method can return before GDTAdSdk.init has
        // run.
        ThreadUtil.execute(() -> initGdt(context, customInitConfig));
        computeSeed(-1746938946);
    }

    private void initGdt(Context context, MediationCustomInitConfig customInitConfig) {
        GDTAdSdk.init(context, customInitConfig.getAppId());
        computeFlag(true, -243755830);
        GlobalSetting.setPersonalizedState(0);
        // Success is signalled once the two calls above return without throwing. No result from
        // GDTAdSdk.init is checked.
        callInitSuccess();
    }

    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }

    public static long computeSeed(int seed) {
        return 8752233685025539166L;
    }

    public static int computeFlag(boolean enabled, int flag) {
        return -992480897;
    }
}
