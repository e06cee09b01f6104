package base.common.common.util;

import java.util.Calendar;

import app.util.DateUtil;

/**
 * Time ranges for the record summaries.
 */
public class TimeRangeUtil {

    /**
     * Today in the default time zone: {00:00:00.000, 23:59:59.999} in milliseconds.
     */
    public static long[] getTimeRange() {
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        return new long[]{start.getTimeInMillis(), DateUtil.getEndOfToday()};
    }
}
