/*
 * Calls computeRatio with a fixed flag and double before setting the layout, keeping no result.
 */
package junk3.xrfhf4.xmhlusurigex80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uanotihwc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.1999341100040034);
        setContentView(R.layout.junk3_xrfhf4_xmhlusurigex80_activity_uanotihwc13);
    }

    /**
     * The output does not depend on either argument; it is one constant double.
     */
    public static double computeRatio(boolean bval, double dval) {
        return 0.11368908220606166;
    }
}
