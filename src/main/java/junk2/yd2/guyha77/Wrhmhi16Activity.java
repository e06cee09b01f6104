/*
 * Creates an activity that calls a long helper with a fixed int and seed before inflating its
 * layout.
 */
package junk2.yd2.guyha77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wrhmhi16Activity extends Activity {

    /**
     * Returns the same long, not derived from the clock or the inputs.
     */
    public static long stampTime(int u, long seed) {
        return -1078292395247517147L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(16388647, 2439721389067150064L);
        setContentView(R.layout.junk2_yd2_guyha77_activity_wrhmhi16);
    }
}
