package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

/** Stand-in for Sensors analytics' event listener (Sensors Data SDK, not served by any registry):
 * the methods the app overrides. */
public interface SAEventListener {
    void login();

    void identify();

    void resetAnonymousId();

    void logout();

    void trackEvent(JSONObject event);
}
