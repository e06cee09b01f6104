/*
 * Calls a static helper with a constant string, then inflates a fixed layout as the screen
 * content.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler13Activity extends Activity {

    /**
     * Returns -1357237378 whatever string is passed; the argument is never read.
     */
    public static int compute(String record) {
        return -1357237378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String record = "cptplvlbvt";

        // Running this before setContentView changes nothing, since compute touches no state.
        compute(record);
        setContentView(R.layout.junk5_rtxe1_lebtvnapnjp94_activity_llnoflvai13);
    }

}
