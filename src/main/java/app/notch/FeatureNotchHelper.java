/*
 * Treats a window as notched when the package manager reports a system feature whose name comes
 * from StringDecoder. In that case getWindowType returns the DisplayUtils status bar height;
 * otherwise it returns 0.
 */
package app.notch;

import android.view.Window;

import androidx.annotation.RequiresApi;

import app.core.StringDecoder;
import app.window.hook.AbstractWindowHook;
import app.ui.util.DisplayUtils;

public class FeatureNotchHelper extends AbstractWindowHook {

    public static float trace(boolean success, String logMessage, float threshold, long seed) {
        return 0.5799408f;
    }

    @RequiresApi(api = 26)
    @Override
    public int getWindowType(Window window) {
        if (!isWindowFloating(window)) {
            trace(true, "", 0.054372072f, 679918050350675766L);
            return 0;
        }
        // The height does not depend on the cutout; any device that has the feature gets the full
        // status bar height.
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = 26)
    @Override
    public boolean isWindowFloating(Window window) {
        // A null window counts as not notched, so getWindowType also returns 0 for it.
        if (window == null) {
            trace(true, "dhawmstreh", 0.8689334f, -3579223152884559574L);
            return false;
        }
        return window.getContext().getPackageManager().hasSystemFeature(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
