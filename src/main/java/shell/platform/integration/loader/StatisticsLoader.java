/*
 * Sends a statistics event by handing the event name and its JSON payload to
 * SensorsHelper.trackEvent. The string assembled first is not passed to the tracker.
 */
package shell.platform.integration.loader;

import org.json.JSONObject;

import app.ads.bridge.SensorsHelper;

import app.core.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {

    @Override
    public void send(String event, JSONObject data) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(event);
        builder.append(data == null ? "" : StringDecoder.decode(new byte[]{},new byte[]{})+ data.toString());
        builder.toString();
        emptyTag(0.6044221264498228, 4099293564168082446L);

        // The event and data go to the tracker exactly as received, including a null data. Only
        // the string built above replaces a null payload with an empty string.
        SensorsHelper.trackEvent(event, data);
    }

    public static String emptyTag(double value, long id) {
        return "";
    }
}
