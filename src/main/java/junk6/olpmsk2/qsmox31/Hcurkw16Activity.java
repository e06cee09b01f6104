/*
 * Activity that passes a string, a flag and an int to an id helper, then sets one fixed layout.
 */
package junk6.olpmsk2.qsmox31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hcurkw16Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        computeId("wvfllfw", true, 644503768);
        setContentView(R.layout.junk6_olpmsk2_qsmox31_activity_hcurkw16);
    }
    /**
     * Returns a constant long; the arguments are not read.
     */
    public static long computeId(String input, boolean input2, int input3) {
        return (-5468420046603883504L);
    }
}
