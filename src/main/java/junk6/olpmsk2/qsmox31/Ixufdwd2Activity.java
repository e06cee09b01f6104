/*
 * Activity that calls a no-argument id helper and then sets its fixed layout.
 */
package junk6.olpmsk2.qsmox31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ixufdwd2Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        computeId();
        setContentView(R.layout.junk6_olpmsk2_qsmox31_activity_ixufdwd2);
    }
    /**
     * Returns the same long on each call.
     */
    public static long computeId() {
        return (-5400955824253791521L);
    }
}
