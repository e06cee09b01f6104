/*
 * Inflates a fixed layout, then passes a constant boolean to a static helper that returns a fixed
 * double.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler2Activity extends Activity {

    /**
     * Returns 0.27084361447761596 whether the flag is true or false; the parameter is never read.
     */
    public static double compute(boolean disabled) {
        return 0.27084361447761596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rtxe1_lebtvnapnjp94_activity_cheaclfvm2);
        boolean loading = false;

        // Called after setContentView; since compute touches no state, the order does not matter.
        compute(loading);
    }

}
