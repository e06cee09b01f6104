/*
 * Calls computeWeight with fixed inputs, then sets the layout, keeping no result.
 */
package junk4.aut3.llbwhobpmvynik87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xatagklah3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -2103727178, -1614560175, 0.8455109F);
        setContentView(R.layout.junk4_aut3_llbwhobpmvynik87_activity_xatagklah3);
    }

    /**
     * The flag, both ints and the float are never read, and the result is a constant float.
     */
    public static float computeWeight(boolean bval, int ival, int ival2, float fval) {
        return 0.0014250278F;
    }
}
