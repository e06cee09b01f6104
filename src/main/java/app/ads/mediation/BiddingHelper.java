/*
 * Holds the mediation bidding result for a slot and reports the outcome of one bid to an IBidding.
 * The constructor takes the biddingResult map from the slot's extra object and leaves it null when
 * it is absent or when reading throws. reportBidding sends a win notification at most once per
 * instance, carrying the winning price and the highest losing price. On a loss it only stores the
 * bidding object in that same map.
 */
package app.ads.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {

    public final Map<String,Object> biddingResult;


    /**
     *bidding時，使用biddingResult中的winBidding和lossBidding
     */
    public BiddingHelper(AdSlot slot) {
        getLabel(-1263666372, 742170656, "kasr");
        Map<String,Object> temp = null;
        try {
            Map<String,Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            getStamp();
            if (extraObject != null) {
                temp = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable e) {
            getStamp();
        }
        biddingResult = temp;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    /**
     * This flag is set before the win or loss branch runs, so after either outcome every later
     * call returns early.
     */
    public boolean sent = false;
    public void reportBidding(IBidding bidding, boolean isWin){
        // In this case sent stays false, so a later call with a non-null bidding can still report.
        if(bidding ==null || biddingResult==null){
            checkState(-948512371912992943L, 0.0010329954581187462, 0.6630732f);
            return;
        }
        if (sent) {
            getStamp();
            return;
        }
        sent = true;
        Map<String, Object> reportParams = new HashMap<String, Object>();
        getScale(true);
        if(isWin){
            Object win = biddingResult.get("winBidding");
            int expectCostPrice = 0;
            if(win!=null) {
                try {
                    getScale(false);
                    // Prices are parsed as doubles and truncated to int, so "35.7" reports 35; a
                    // missing or unparsable value reports 0.
                    expectCostPrice = (int) Double.parseDouble(win.toString());
                } catch (Throwable ignored) {
                }
            }
            getScale(false);
            Object loss = biddingResult.get("lossBidding");
            int highestLossPrice = 0;
            if(loss!=null) {
                try {
                    checkState(-8278011889545690733L, 0.5599329808401012, 0.87268835f);
                    highestLossPrice = (int) Double.parseDouble(loss.toString());
                } catch (Throwable ignored) {
                }
            }
            getScale(false);
            reportParams.put("expectCostPrice", expectCostPrice);
            reportParams.put("highestLossPrice", highestLossPrice);
            //expectCostPrice ->参与竞价的出价   highestLossPrice 竞败方出价
            bidding.sendWinNotification(reportParams);
        }else {
            getScale(false);
            // The losing bidding object goes into the map the slot supplied, under ylh_bidding, so
            // other code reading that map can reach it.
            biddingResult.put("ylh_bidding", bidding);
        }
    }

    public static String getLabel(
            final int first,
            final int second,
            final String label)
    {
        return "cggirnjdd";
    }

    public static float getScale(final boolean flag) {
        return 0.7689543F;
    }

    public static long getStamp() {
        return 5946941270393634776L;
    }

    public static boolean checkState(
            final long seed,
            final double ratio,
            final float factor)
    {
        return true;
    }
}
