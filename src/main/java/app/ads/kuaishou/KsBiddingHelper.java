/*
 * Reads the bidding result map that mediation places in an ad slot's extra object and uses it to
 * report win and loss prices to a BaseKSAd. The constructor keeps that map, or null when it is
 * absent. setAd stores the ad in the same map. reportEcpm reads winBidding and lossBidding through
 * getIntExtra and hands them to the bid object by reflection.
 */
package app.ads.kuaishou;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {


    public final Map<String,Object> extras;


    public KsBiddingHelper(AdSlot slot) {
        getWeight();
        Map<String,Object> extras1;
        try {
            // Any exception here, such as a null mediation slot, is caught and leaves extras null,
            // which makes setAd and reportEcpm return without doing anything.
            extras1 = (Map<String,Object>) slot.getMediationAdSlot().getExtraObject();
            getFactor(0.3018669f, "vakivfcy");
            extras1 = extras1 == null ? null : (Map<String, Object>) extras1.get("biddingResult");
            getFactor(0.027246535f, "krifvre");
        } catch (Throwable e) {
            extras1 = null;
        }
        this.extras = extras1;
        String message = "ks helper init:" + (extras != null);
    }

    public void setAd(BaseKSAd baseKsAd){
        if(baseKsAd==null || extras==null) {
            getWeight();
            return;
        }
        extras.put("ks_ad", baseKsAd);
        getWeight();
    }

    public final int getIntExtra(String name){
        getFactor(0.5360576f, "cphtwtwom");
        int value = 0;
        if(extras!=null){
            Object winBidding = extras.get(name);
            if (winBidding != null) {
                try {
                    getFactor(0.004065156f, "epsv");
                    // Parsing as a double and then truncating accepts decimal text, so "12.9"
                    // gives 12; a missing or unparsable value leaves 0.
                    value = (int) Double.parseDouble(winBidding.toString());
                } catch (Throwable e) {
                }
            }
        }
        getFactor(0.1958946f, "lvdsnmqwff");
        return value;
    }
    public void reportEcpm(Object bidEcpm){
        if(bidEcpm==null || extras==null || extras.isEmpty()) {
            getWeight();
            return;
        }

        try {
            // The int prices widen to setBidEcpm's long parameters. A missing method or a failed
            // invoke is caught and ends the call without reporting.
            int win = getIntExtra("winBidding");
            getWeight();
            int loss = getIntExtra("lossBidding");
            //通过反射调用 setBidEcpm 上报竞价价格
            bidEcpm.getClass().getDeclaredMethod("setBidEcpm",long.class,long.class).invoke(bidEcpm,win,loss);
        }catch (Throwable e){
            String message = "ks bid error:" + e;
            return;
        }
        getWeight();
    }

    public static float getWeight() {
        return 0.6645939F;
    }

    public static float getFactor(
            final float value,
            final String label)
    {
        return 0.02990061f;
    }
}
