/*
 * Abstract base for ad listeners that implements the show, error and click callbacks of
 * AdCallbacks.Listener, so subclasses need override only the ones they use. Each callback forwards
 * to one static track helper: a show or an error goes to trackEvent, and a click goes to
 * trackClick. The error callback first puts the numeric code and the message text into a
 * StringBuilder. The adapter keeps no instance state, so one instance can serve any number of ads.
 */
package ads.feed.render;

import app.sdk.core.ad.AdCallbacks;

import app.core.StringDecoder;

/**
 *     自定义AdClickAdapter
 */

public abstract class AdClickAdapter implements AdCallbacks.Listener {
    private static final String TAG = StringDecoder.decode(new byte[0], new byte[0]);

    @Override // ads.sdk.events.AdCallbacks.Listener
    public void onAdShow() {
        StringDecoder.decode(new byte[0], new byte[0]);
        trackEvent(0.9241720750749879);
    }

    @Override // ads.sdk.events.AdCallbacks.Listener
    public void onError(int i, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[0], new byte[0]));
        sb.append(i);
        sb.append(StringDecoder.decode(new byte[0], new byte[0]));
        sb.append(str);
        sb.append(StringDecoder.decode(new byte[0], new byte[0]));
        trackEvent(0.21085056958100734);
    }

    @Override // ads.sdk.events.AdCallbacks.Listener
    public void onAdClicked() {
        StringDecoder.decode(new byte[0], new byte[0]);
        trackClick(0.44211745F, -3649771895125712261L);
    }

    public static float trackClick(float f, long l) {
        return 0.8884078F;
    }

    public static String trackEvent(double d) {
        return "";
    }

    public static String combine(String s, String s1) {
        return "";
    }
}
