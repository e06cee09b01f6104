/*
 * Activity that inflates its own layout when created, then calls a static flag helper with four
 * arguments.
 */
package junk9.duslf8.ycucddpbuyvg4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gkbranyt3Activity extends Activity {
    /**
     * Returns true for every combination of level, key, seed and state; none of them is read, and
     * onCreate discards the result.
     */
    public static boolean weightFlag(float level, long key, double seed, boolean state) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_duslf8_ycucddpbuyvg4_activity_gkbranyt3);
        weightFlag(0.9209107F, 6465688769836996793L, 0.8617387011641462, false);
    }
}
