/*
 * Inflates its layout first, then calls a stateless static key builder that touches no view.
 */
package junk9.twy1.bfmjqpblwjlmvl141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nwvhth6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_twy1_bfmjqpblwjlmvl141_activity_nwvhth6);
        buildKey(0.5346922219223295d, 0.7541091868099427d, "lqfv");
    }

    /**
     * Returns the same literal whatever level, threshold or title is given.
     */
    public static String buildKey(double level, double threshold, String title) {
        return "txe";
    }

}
