package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

/** Stand-in for Sensors analytics' time helper (Sensors Data SDK, not served by any registry):
 * the default time zone's current offset. */
public class TimeUtils {

    /** Minutes ahead of UTC now, e.g. 480 for UTC+8. */
    public static Integer getZoneOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
