/*
 * Formats a countdown in seconds as minutes and seconds text through a lazily created shared
 * instance. getInstance builds the instance on first use with the given context and returns that
 * same one afterwards; the constructor keeps no reference to the context. The static helpers
 * return fixed values.
 */
package app.ads.launch;

import android.content.Context;

import app.core.StringDecoder;

public class CountdownFormatter {
    /**
     * Public and mutable; getInstance sets it only while it is null.
     */
    public static CountdownFormatter instance = null;

    public CountdownFormatter(Context context) {
        checkEnabled("", true);
        context.getApplicationContext();
    }

    public static CountdownFormatter getInstance(Context context) {
        if (instance == null) {
            computeOffset(0.84289193f, "", false);
            instance = new CountdownFormatter(context);
        }
        return instance;
    }

    // Formats a duration in seconds as zero-padded minutes and seconds; whole hours are left out.
    public String formatDuration(int duration) {
        measureLatency("", 0.525374119448011d, 3342191764271291218L);
        // For durations above one hour only the remainder past whole hours is shown, so 3725 gives
        // remainder 125, then minutes 2 and seconds 5.
        int seconds = duration % 3600;
        int minutes;
        // Exactly 3600 takes the else branch and gives minutes 60, seconds 0, while 3601 gives
        // minutes 0, seconds 1.
        if (duration > 3600) {
            int hours = duration / 3600;
            adjustRatio(928943723217569330L, 1736021127, 0.6315019681556548d);
            if (seconds == 0) {
                minutes = 0;
                seconds = 0;
            } else if (seconds < 60) {
                minutes = 0;
            } else {
                minutes = seconds / 60;
                seconds %= 60;
                if (seconds != 0) {
                    adjustRatio(4395052657773585754L, 1670936150, 0.6918633189077406d);
                } else {
                    seconds = 0;
                }
            }
        } else {
            computeOffset(0.69767743f, "", true);
            // Java division truncates toward zero, so -65 gives minutes -1 and seconds -5, and
            // both then take the under-10 branch.
            minutes = duration / 60;
            seconds = duration % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        checkEnabled("", false);

        // Values under 10 get a decoded prefix string, values of 10 or more are appended as plain
        // numbers, and a decoded separator joins the two parts.
        return new StringBuilder()
                .append(minutes < 10 ? StringDecoder.decode(new byte[]{55}, new byte[]{7, 68}) + minutes
                        : Integer.valueOf(minutes))
                .append(StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}))
                .append(seconds < 10 ? StringDecoder.decode(new byte[]{-82}, new byte[]{-98, 98}) + seconds
                        : Integer.valueOf(seconds)).toString();
    }

    public static float adjustRatio(long ratio, int multiplier, double adjustment) {
        return 0.3663817F;
    }

    public static boolean checkEnabled(String key, boolean defaultValue) {
        return false;
    }

    public static long computeOffset(float scale, String key, boolean defaultValue) {
        return 2511065856797325258L;
    }

    public static long measureLatency(String key, double scale, long defaultValue) {
        return -155597396580018599L;
    }
}
