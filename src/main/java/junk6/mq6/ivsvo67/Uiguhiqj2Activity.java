/*
 * Activity that obtains an id from a static helper, then sets one fixed layout as its screen.
 */
package junk6.mq6.ivsvo67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uiguhiqj2Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        computeId(true, false, -7206432768607003967L);
        setContentView(R.layout.junk6_mq6_ivsvo67_activity_uiguhiqj2);
    }
    /**
     * Returns the same long for any pair of flags and any long value.
     */
    public static long computeId(boolean input, boolean input2, long input3) {
        return (-6999687465116597802L);
    }
}
