/*
 * Exposes one integer resource ID read from com.kwad.sdk.R, plus two static methods that ignore
 * their arguments and return fixed numbers.
 */
package com.huawei.hms.ads.template;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    public static double getDefaultRatio(int index, double multiplier, float default_value) {
        return 0.32886835075916176d;
    }

    public static int getDefaultInterval(long position, int size, long index) {
        return 2040304375;
    }
}
