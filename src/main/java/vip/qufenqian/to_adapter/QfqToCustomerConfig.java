/*
 * Initializes the AnyThink SDK as a custom network for the ByteDance mediation layer.
 * initializeADN passes the app id and key from the mediation config into initWithConfig, which
 * hands integration checking, SDK init and the success callback to ThreadUtil.execute, and
 * getNetworkSdkVersion reports the AnyThink SDK version.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import app.ads.mediation.ThreadUtil;

public class QfqToCustomerConfig extends MediationCustomInitLoader {     
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig customInitConfig, Map<String, Object> extraData) {
        initWithConfig(context,customInitConfig.getAppId(),customInitConfig.getAppKey());
        markState(true, true, 0.56021374F, true);
    }

    @Override
    public String getNetworkSdkVersion() {
        return ATSDK.getSDKVersionName();
    }
    public static void markState(boolean b, boolean b1, float v, boolean b2){

    }
    public final void initWithConfig(final Context context, final String appId, final String appKey) {

       ThreadUtil.execute(() -> {
           ATSDK.integrationChecking(context);
           ATSDK.init(context, appId, appKey);
           markState(true, true, 0.18738627F, true);
           // callInitSuccess runs only after ATSDK.init returns inside the same task, so an
           // exception thrown by init skips the success callback.
           callInitSuccess();
       });

       verifyInit(-419627095, "tgmlvwt", 1282308239);
    }
    public static boolean verifyInit(int code, String lov, int good) {
        return true;
    }
}
