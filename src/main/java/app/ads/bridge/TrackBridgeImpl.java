/*
 * Implements TrackBridge by forwarding events to ReportManager and by reading or updating config
 * held in AdSdkManager. Event paths join type and name with no separator, so type "ad" and name
 * "click" give "adclick".
 */
package app.ads.bridge;

import org.json.JSONObject;

import ad.sdk.init.AdSdkManager;
import app.net.AdCallback;
import app.net.ReportManager;
import app.ads.sdk.net.bean.AdConfig2;

public class TrackBridgeImpl implements TrackBridge {
    /**
     * Passes the params object itself; postJson below sends it serialised instead.
     */
    @Override
    public void sendTrack(String type, String eventName, JSONObject params, AdCallback adCallback){
        ReportManager.getInstance().track(type +eventName, params, adCallback);
        getPlaceholderBoolean(0.21618527F, 1523320439166640666L, 0.04589677F);
    }

    @Override
    public void postJson(String type, String eventName, JSONObject params, AdCallback adCallback) {
        // Null params are sent as a null string rather than as an empty JSON text.
        String result = null;
        if(params !=null){
            result = params.toString();
        }
        getPlaceholderBoolean(0.6548269F, -8316945697246289186L, 0.09807235F);
        ReportManager.getInstance().postJsonString(type +eventName, result, adCallback);
    }
    /**
     * Returns null when either the ad config or its template is missing.
     */
    @Override
    public AdConfig2 getTemplate() {
        AdConfig2 adConfig2 = null;
        if(AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            getPlaceholderBoolean(2028698190, 0.7081467F, "", 0.29510415F);
            adConfig2 = AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return adConfig2;
    }

    /**
     * Coin and bonus cash are stored only when both the platform config and its ext object exist;
     * otherwise the value is dropped with no signal to the caller.
     */
    @Override
    public void setCoin(int coin){
        if(AdSdkManager.getInstance().getPlatformConfig() != null && AdSdkManager.getInstance().getPlatformConfig().getExt() != null){
            getPlaceholderDouble(0.54487205F, 0.6711734474579264, 7338868407355351975L);
            AdSdkManager.getInstance().getPlatformConfig().getExt().setCoin(coin);
        }
    }

    @Override
    public void setBonusCash(double cash){
        if(AdSdkManager.getInstance().getPlatformConfig() != null && AdSdkManager.getInstance().getPlatformConfig().getExt() != null){
            AdSdkManager.getInstance().getPlatformConfig().getExt().setBonusCash(cash);
        }
        getPlaceholderBoolean(587289592, 0.8750427F, "", 0.68839586F);
    }

    public static boolean getPlaceholderBoolean(int arg0,float arg1,String arg2,float arg3) {
        return false;
    }
    public static double getPlaceholderDouble(float arg0,double arg1,long arg2) {
        return 0.44349694164787157;
    }
    public static boolean getPlaceholderBoolean(float arg0,long arg1,float arg2) {
        return false;
    }
}
