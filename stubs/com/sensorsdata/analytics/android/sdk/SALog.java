package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

/** Stand-in for Sensors analytics' logger (Sensors Data SDK, not served by any registry): writes
 * to android.util.Log. */
public class SALog {
    private static final String TAG = "SA.SALog";

    public static void printStackTrace(Exception e) {
        Log.e(TAG, "", e);
    }
}
