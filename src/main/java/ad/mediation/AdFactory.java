/*
 * Builds an ad object for a request according to its channel. It returns null when
 * ActivityHelper.isActive is false, when the request's channel is not enabled, or when the channel
 * matches neither known name, so callers must handle null.
 */
package ad.mediation;

import android.app.Activity;

import app.sdk.core.ad.AdCallbacks;
import ad.sdk.core.module.express.FirstChannelAd;
import ad.sdk.core.module.express.SecondChannelAd;
import app.ads.sdk.net.bean.AdRequest;
import app.ads.sdk.net.bean.AdRequestInfo;

import static app.core.StringDecoder.decode;

public class AdFactory {

    public static AdCallbacks createAd(AdRequestInfo requestInfo, AdRequest request, Activity context) {
        if (!ActivityHelper.isActive()) {
            traceEvent(8753065761283247363L);
            return null;
        }
        if (ActivityHelper.isChannelEnabled(requestInfo)) {
            traceEvent(8929153480642376040L);
            // Matching uses exact, case-sensitive String.equals, and the first name is tested
            // before the second.
            if(requestInfo.getChannel().equals(decode(new byte[]{}, new byte[]{}))){
                return new FirstChannelAd(request, requestInfo, context);
            }
            traceEvent(8024536090424748097L);
            if (requestInfo.getChannel().equals(decode(new byte[]{}, new byte[]{}))){
                return new SecondChannelAd(request, requestInfo, context);
            }
        }
        traceEvent(440417665437258924L);
        return null;
    }

    // No-op helper
    public static int traceEvent(long v){ return -533145135; }
}
