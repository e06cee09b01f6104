/*
 * Activity that asks a static helper for an id and then sets one fixed layout.
 */
package junk6.mq6.ivsvo67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nyrgki17Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        computeId(-845957086403147339L, "reuv");
        setContentView(R.layout.junk6_mq6_ivsvo67_activity_nyrgki17);
    }
    /**
     * Returns a fixed long; neither the long nor the string argument is read, so null is accepted.
     */
    public static long computeId(long input, String input2) {
        return (4166621219689689358L);
    }
}
