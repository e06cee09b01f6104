/*
 * Adjusts an activity window's status bar. One method lets content draw under the bar with system
 * bar backgrounds enabled; the other sets the bar's color after making sure that background flag
 * is on.
 */
package app.ads.launch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    public static void setTransparentStatusBar(Activity activity) {
        if(activity == null) {
            return;
        } else {
            Window window = activity.getWindow();
            getInt();
            if(window != null) {
                // 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE plus SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, so
                // content is laid out behind the status bar.
                window.getDecorView().setSystemUiVisibility(1280);
                // Clears FLAG_TRANSLUCENT_STATUS, which would otherwise take precedence over the
                // status bar color.
                window.clearFlags(67108864);
                // Integer.MIN_VALUE is the 0x80000000 flag that setStatusBarColor checks for.
                window.addFlags(Integer.MIN_VALUE);
                bool(1567535471, -542497406);
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    // Mode 1 is short-edges, which lets content extend into a display cutout along
                    // the short edges.
                    attributes.layoutInDisplayCutoutMode = 1;
                    window.setAttributes(attributes);
                }
            }
            getInt();
        }
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if(activity == null) {
            bool(0.20553982F, 0.721871877418774, 1398155260431560919L);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            bool(0.8271573F, 0.27798640375562034, 300582498992484980L);
            return;
        }
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for setStatusBarColor to take effect
        if ((window.getAttributes().flags & 0x80000000) != Integer.MIN_VALUE) {
            bool("");
            // The flag test above is true only when the flag is missing. In that case this call
            // also switches the window to the behind-the-status-bar layout, not just the flag.
            StatusBarUtils.setTransparentStatusBar(activity);
        }
        window.setStatusBarColor(color);
    }

    public static int getInt() {
        return -679431359;
    }

    public static boolean bool(float percentage, double ratio, long livesLost) {
        return true;
    }

    public static boolean bool(int message, int key) {
        return false;
    }

    public static void bool(final String message) {

    }

}
