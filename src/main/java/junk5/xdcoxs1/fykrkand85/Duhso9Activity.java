/*
 * This activity sets its layout first and only then calls a static helper with two float
 * arguments, discarding the boolean it returns.
 */
package junk5.xdcoxs1.fykrkand85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Duhso9Activity extends Activity {

    /**
     * Returns true regardless of the two values, so start need not be below max, as in the call
     * from onCreate.
     */
    public static boolean resolveVisible(float start,
                                         float max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xdcoxs1_fykrkand85_activity_duhso9);
        resolveVisible(0.730662f, 0.27469844f);
    }
}
