package app.support.util;

import android.content.Context;

/**
 * Helpers for the TopOn custom adapters: error-code parsing and screen size in pixels.
 */
public class CommonUtils {

    /**
     * TopOn error codes are text; a code that is not a whole number gives defaultValue.
     */
    public static int parseInt(String value, int defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
}
