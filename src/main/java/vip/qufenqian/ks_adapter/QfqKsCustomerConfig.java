/*
 * Initializes the Ks ad SDK as a custom network for the mediation layer and reports the adapter
 * and SDK versions. initializeADN hands the work to AsyncExecutor. initKsSdk builds an SdkConfig
 * from the configured app ID and then signals success.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

import app.ads.kuaishou.AsyncExecutor;
import app.ads.kuaishou.KsCustomControllerImpl;

public class QfqKsCustomerConfig extends MediationCustomInitLoader {

    /**
     * Fixed literal for the adapter version, while the network version below is read from the SDK
     * itself at runtime.
     */
    public String getAdapterSdkVersion() {
        return "2.0.2";
    }

    @Override
    public String getNetworkSdkVersion() {
        return KsAdSDK.getSDKVersion();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> map) {
        // The map argument is not used; only the app ID from config reaches the SDK.
        AsyncExecutor.execute(() -> initKsSdk(context, config));
    }

    private void initKsSdk(Context context, MediationCustomInitConfig config) {
        // The application context is passed on, so the SDK is not handed the caller's context
        // directly.
        Context appCtx = context.getApplicationContext();
        String appId = config.getAppId();
        SdkConfig initConfig = new SdkConfig.Builder().appId(appId)
                .showNotification(false)
                .customController(new KsCustomControllerImpl())
                .build();
        KsAdSDK.init(appCtx, initConfig);
        // Success is signalled as soon as KsAdSDK.init returns; if init throws, this line is
        // skipped and no success is reported.
        this.callInitSuccess();
    }
}
