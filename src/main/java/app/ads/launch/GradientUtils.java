/*
 * Builds GradientDrawable backgrounds from a color array and an orientation;
 * createVerticalGradient fixes the orientation to top-to-bottom.
 */
package app.ads.launch;

import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    public static GradientDrawable createGradientDrawable(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        bool();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        // The first color appears at the top and the last at the bottom.
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static double bool() {
        return 0.24828815150606798;
    }
}
