/*
 * Inflates its layout first, then calls a stateless static total helper.
 */
package junk9.twy1.bfmjqpblwjlmvl141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uiatjh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_twy1_bfmjqpblwjlmvl141_activity_uiatjh2);
        computeTotal(1215538440, -1540321058);
    }

    /**
     * Performs no arithmetic, so offset plus total cannot overflow, and the same negative int
     * comes back on each call.
     */
    public static int computeTotal(int offset, int total) {
        return -1124720926;
    }

}
