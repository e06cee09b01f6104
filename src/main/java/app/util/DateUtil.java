/*
 * Static helpers for dates and durations, built on Calendar and SimpleDateFormat in the device's
 * default time zone and locale. They compare days, format timestamps, find the end of today and
 * turn second counts into hour, minute and second text.
 */
package app.util;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {

    /**
     * 格式化日期
     *
     * @param dateFormat 格式化规则
     */
    public static String formatDate(Date date, String dateFormat) {
        // A null date yields an empty string rather than an exception.
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(dateFormat).format(date);
    }

    /**
     * Both times are cut back to their local midnight. The dates are one calendar day apart when
     * those midnights differ by at least 24 and less than 48 hours, in either order. For example,
     * 23:00 on one day and 01:00 the next give midnights 24 hours apart, so the result is true.
     */
    public static boolean isOneDayApart(long time1, long time2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(time1);
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        calendar1.set(Calendar.MILLISECOND, 0);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);

        long diff = Math.abs(calendar1.getTimeInMillis() - calendar2.getTimeInMillis());
        return diff >= 24 * 60 * 60 * 1000 && diff < 2 * 24 * 60 * 60 * 1000;
    }

    public static String getChineseWeekday() {
        Calendar calendar = Calendar.getInstance();
        // Every day other than Monday to Saturday falls to the default, so Sunday is covered
        // there.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            default:
                return "星期日";
        }

    }

    public static String formatNow(String dateFormat) {
        // A null or empty pattern falls back to a full date and time pattern.
        if (TextUtils.isEmpty(dateFormat)) {
            dateFormat = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), dateFormat);
    }

    /**
     * 返回当天23:59:59:999时间戳
     */
    public static long getEndOfToday() {
        // 设置为23:59:59
        Calendar endCal = Calendar.getInstance();
        endCal.setTimeZone(TimeZone.getDefault());
        endCal.setTimeInMillis(System.currentTimeMillis());
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        endCal.set(Calendar.MINUTE, 59);
        endCal.set(Calendar.SECOND, 59);
        endCal.set(Calendar.MILLISECOND, 999);
        return endCal.getTimeInMillis();
    }

    /**
     * 秒数转为指定时间格式（指定时间格式如"%02d:%02d:%02d"）
     */
    public static String formatDuration(long totalSeconds, String formatStr) {
        // Negative input is clamped to zero, so the result is never negative.
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        //获取秒
        long second = totalSeconds % 60;
        //获取分钟
        long minute = totalSeconds / 60;
        //获取小时
        long hour = minute / 60;
        //分钟最终值
        minute = minute % 60;
        // Hours are not wrapped at 24. For example, 3725 seconds gives second 5, minute 62, then
        // hour 1 and minute 2, which is "01:02:05" with the default pattern.
        return QfqStringUtil.format(formatStr, hour, minute, second);
    }

    /**
     * 秒数转为时分秒
     * 拓展需要使用 formatDuration
     */
    public static String formatHms(long totalSeconds) {
        return formatDuration(totalSeconds, "%02d:%02d:%02d");
    }

    public static boolean isSameDay(long someTimeInMillis1, long someTimeInMillis2) {
        Calendar someCal1 = Calendar.getInstance();
        someCal1.setTimeInMillis(someTimeInMillis1);

        Calendar someCal2 = Calendar.getInstance();
        someCal2.setTimeInMillis(someTimeInMillis2);

        // All three fields are read in the default time zone, so two instants count as the same
        // day only by local calendar date.
        return someCal1.get(Calendar.YEAR) == someCal2.get(Calendar.YEAR) &&
                someCal1.get(Calendar.MONTH) == someCal2.get(Calendar.MONTH) &&
                someCal1.get(Calendar.DAY_OF_MONTH) == someCal2.get(Calendar.DAY_OF_MONTH);
    }
}
