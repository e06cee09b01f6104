/*
 * Activity that inflates its own layout when created, then calls a static mask helper with two
 * longs.
 */
package junk9.duslf8.ycucddpbuyvg4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wseyd2Activity extends Activity {
    /**
     * Returns false for every pair of longs; no bits of value or seed are examined, and onCreate
     * ignores the result.
     */
    public static boolean maskFlag(long value, long seed) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_duslf8_ycucddpbuyvg4_activity_wseyd2);
        maskFlag(7930228190100691072L, -5006891077759080596L);
    }
}
