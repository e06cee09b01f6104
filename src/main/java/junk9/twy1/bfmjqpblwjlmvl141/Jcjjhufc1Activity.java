/*
 * Inflates a fixed layout on creation after calling a stateless static ratio helper.
 */
package junk9.twy1.bfmjqpblwjlmvl141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jcjjhufc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, -2017369701, true);
        setContentView(R.layout.junk9_twy1_bfmjqpblwjlmvl141_activity_jcjjhufc1);
    }

    /**
     * Returns one float whatever the flags or count, even the negative count passed above.
     */
    public static float computeRatio(boolean strict, int count, boolean verbose) {
        return 0.75935614f;
    }

}
