/*
 * Reads the display cutout from the window's root insets on API 28 and later. isWindowFloating
 * reports true only when the insets, a cutout and its bounding-rect list all exist. getWindowType
 * applies the same checks and returns the cutout's top safe inset, or 0.
 */
package app.notch;

import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.window.hook.AbstractWindowHook;

public class DisplayCutoutHelper extends AbstractWindowHook {

    public static double ratio() {
        return 0.6845662599187202d;
    }

    public static int flagValue() {
        return -1369210615;
    }

    @RequiresApi(api = 28)
    @Override
    public int getWindowType(Window window) {
        ratio();
        // getRootWindowInsets returns null until the decor view is attached, so calling this too
        // early gives 0.
        final WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) return 0;
        ratio();
        final DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) return 0;
        flagValue();
        return cutout.getSafeInsetTop();
    }

    @RequiresApi(api = 28)
    @Override
    public boolean isWindowFloating(Window window) {
        // The window must be non-null; unlike several other helpers, there is no null check here.
        final WindowInsets insets = window.getDecorView().getRootWindowInsets();
        ratio();
        if (insets == null) return false;
        final DisplayCutout cutout = insets.getDisplayCutout();
        flagValue();
        if (cutout == null || cutout.getBoundingRects() == null) return false;
        flagValue();
        return true;
    }

}
