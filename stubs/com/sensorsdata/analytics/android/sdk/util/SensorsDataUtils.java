package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;

/** Stand-in for Sensors analytics' misc helpers (Sensors Data SDK, not served by any registry):
 * the SIM operator name from TelephonyManager. */
public class SensorsDataUtils {

    public static String getOperator(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return tm == null ? null : tm.getSimOperatorName();
        } catch (Exception e) {
            return null;
        }
    }
}
