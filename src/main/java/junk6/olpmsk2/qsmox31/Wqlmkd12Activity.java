/*
 * Activity that calls an id helper with no arguments and then sets one fixed layout.
 */
package junk6.olpmsk2.qsmox31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wqlmkd12Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        computeId();
        setContentView(R.layout.junk6_olpmsk2_qsmox31_activity_wqlmkd12);
    }
    /**
     * Returns a single constant long.
     */
    public static long computeId() {
        return (-2333550225640926054L);
    }
}
