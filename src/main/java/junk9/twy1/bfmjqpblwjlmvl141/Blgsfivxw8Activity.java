/*
 * Inflates a fixed layout on creation after calling a stateless static helper.
 */
package junk9.twy1.bfmjqpblwjlmvl141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Blgsfivxw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.6589578999903946d);
        setContentView(R.layout.junk9_twy1_bfmjqpblwjlmvl141_activity_blgsfivxw8);
    }

    /**
     * Ignores its input and returns the same double for any argument, NaN included.
     */
    public static double computeDouble(double input) {
        return 0.7907410442746751d;
    }

}
