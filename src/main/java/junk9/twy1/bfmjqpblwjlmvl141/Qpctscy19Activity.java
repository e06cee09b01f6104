/*
 * Inflates a fixed layout on creation after calling a stateless static name builder.
 */
package junk9.twy1.bfmjqpblwjlmvl141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qpctscy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(133901721, -1585442165);
        setContentView(R.layout.junk9_twy1_bfmjqpblwjlmvl141_activity_qpctscy19);
    }

    /**
     * Ignores both ints, negative ones included, and returns one constant literal.
     */
    public static String buildName(int total, int enabled) {
        return "aqctat";
    }

}
