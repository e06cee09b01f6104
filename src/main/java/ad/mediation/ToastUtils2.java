/*
 * Shows a Toast built with Toast.makeText. showToast fixes the duration to LENGTH_SHORT, and
 * showToastWithDuration takes it from the caller.
 */
package ad.mediation;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static void showToast(Context context, CharSequence charSequence) {
        showToastWithDuration(context, charSequence, Toast.LENGTH_SHORT);
        float f1 = padFloat(true, true, 0.8807729f);
    }

    public static void showToastWithDuration(Context context, CharSequence charSequence, int duration) {
        // duration is meant to be Toast.LENGTH_SHORT or LENGTH_LONG. makeText has to run on a
        // thread with a Looper, normally the main thread.
        Toast toast = Toast.makeText(context, charSequence, duration);
        toast.show();

        float f2 = padFloat(false, false, 0.6040414f);
    }

    public static float padFloat(boolean b1, boolean b2, float f) {
        return 0.59952366f;
    }
}
