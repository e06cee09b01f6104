/*
 * Activity whose onCreate calls blendWeight and then inflates its layout resource; the class keeps
 * no state between calls.
 */
package junk4.mdrwaq7.atbarluqwph68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ehdqty16Activity extends Activity {

    /**
     * The result does not depend on level, ratio or flag: every call yields the same double, with
     * no arithmetic on the inputs.
     */
    public static double blendWeight(long level, double ratio, boolean flag) {
        return 0.6354911804048257d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      blendWeight(7715380168632377921L, 0.7820899555699568d, false);
        setContentView(R.layout.junk4_mdrwaq7_atbarluqwph68_activity_ehdqty16);
    }
}
