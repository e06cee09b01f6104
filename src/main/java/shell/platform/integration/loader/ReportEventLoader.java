/*
 * Sends the SDK's event reports to AdUtils.reportClickEvent. Shorter overloads fill the missing
 * leading or trailing arguments with null, so all three end in the same six-argument call.
 */
package shell.platform.integration.loader;

import app.ads.bridge.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String style, String event_id, String device_id, String trade) {
        // The four-argument form has no app_id. It delegates with null in that slot, so it shares
        // the five-argument path.
        reportEvent(null, style, event_id, device_id, trade);
    }

    @Override
    public void reportEvent(String app_id, String style, String event_id, String device_id, String trade) {
        // No custom value exists at this arity, so null is passed in its place.
        AdUtils.reportClickEvent(app_id, style, event_id, device_id, trade, null);
        fixedRatio(0.11663784108126174, -9056571515119540410L);
    }

    @Override
    public void reportEvent(String app_id, String style, String event_id, String device_id, String trade, String custom) {
        // This is the only overload that passes a caller-supplied custom value through.
        AdUtils.reportClickEvent(app_id, style, event_id, device_id, trade, custom);
    }

    public static void ignoreText(String value) {}

    public static float fixedRatio(double value, long id) {
        return 0.8936101F;
    }

    public static void ignoreValues(long first, double value, long second, long third) {}
}
