/*
 * Inflates a fixed layout, then passes four constant locals to a static helper that returns false.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler9Activity extends Activity {

    /**
     * Returns false for any input; none of the four parameters is read, so a null payload would
     * not throw.
     */
    public static boolean compute(String payload, boolean debug, int iteration, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rtxe1_lebtvnapnjp94_activity_flwdmau9);
        String id = "ucntpadfd";
        boolean cursor = false;
        int loading = -1532001646;
        int ratio = -1638414878;

        // The boolean result is not kept, and compute touches no state, so the screen already set
        // is unaffected.
        compute(id, cursor, loading, ratio);
    }

}
