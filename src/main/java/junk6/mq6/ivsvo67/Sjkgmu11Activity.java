/*
 * Activity that calls an id helper with a flag, a long and a double before inflating its single
 * layout.
 */
package junk6.mq6.ivsvo67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sjkgmu11Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        computeId(true, 7460780146427330756L, 0.2534653503038442);
        setContentView(R.layout.junk6_mq6_ivsvo67_activity_sjkgmu11);
    }
    /**
     * Returns one constant long and changes no state, so the order of this call relative to
     * setContentView does not matter.
     */
    public static long computeId(boolean input, long input2, double input3) {
        return (-1107131175169122319L);
    }
}
