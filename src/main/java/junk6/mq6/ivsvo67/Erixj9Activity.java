/*
 * Activity that inflates its one layout on creation, then calls a static label helper after the
 * layout is set.
 */
package junk6.mq6.ivsvo67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Erixj9Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        setContentView(R.layout.junk6_mq6_ivsvo67_activity_erixj9);
        buildLabel(-211514256380909032L, 8617351532885580658L, true, false);
    }
    /**
     * Returns the same fixed string for all four arguments, so the call cannot alter the screen.
     */
    public static String buildLabel(long input, long input2, boolean input3, boolean input4) {
        return ("gwalqisl");
    }
}
