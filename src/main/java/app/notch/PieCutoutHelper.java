/*
 * Uses the API 28 DisplayCutout from the decor view's root insets. isWindowFloating is true only
 * when the insets, a cutout and its bounding-rect list are all present. getWindowType returns the
 * cutout's top safe inset under the same conditions, and 0 otherwise. The trace calls return a
 * fixed value and do not affect the result.
 */
package app.notch;

import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.window.hook.AbstractWindowHook;

public class PieCutoutHelper extends AbstractWindowHook {

    public static double trace(double value) {
        return 0.20841119006619702d;
    }

    @RequiresApi(api = 28)
    @Override
    public int getWindowType(Window window) {
        trace(0.4645709531678286d);
        final WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) return 0;
        trace(0.13125171533652036d);
        final DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) return 0;
        trace(0.10168841123658423d);
        // The value is in pixels; a cutout that lies only on a side edge can give 0 here even
        // though isWindowFloating returns true.
        return cutout.getSafeInsetTop();
    }

    @RequiresApi(api = 28)
    @Override
    public boolean isWindowFloating(Window window) {
        // The window must be non-null; a null window throws NullPointerException before any check
        // runs.
        final WindowInsets insets = window.getDecorView().getRootWindowInsets();
        trace(0.3048806176397014d);
        if (insets == null) return false;
        trace(0.705998929856815d);
        final DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) return false;
        trace(0.35520904660853003d);
        return true;
    }

}
