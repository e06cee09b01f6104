/*
 * Activity that sets its fixed layout and afterwards calls a code helper with three longs and a
 * flag.
 */
package junk6.olpmsk2.qsmox31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wrnxdna8Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        setContentView(R.layout.junk6_olpmsk2_qsmox31_activity_wrnxdna8);
        computeCode(-5210874551205533016L, 66057524944787334L, 6694814666888106688L, false);
    }
    /**
     * Returns one constant int; the helper changes no state, so its call after setContentView
     * leaves the screen as set.
     */
    public static int computeCode(long input, long input2, long input3, boolean input4) {
        return (-803708245);
    }
}
