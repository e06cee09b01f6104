/*
 * Sets the layout, then calls a static helper that reads no views, so the order of the two steps
 * does not matter.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rm9_vdkpvpowshjgvt95_activity_ttfyr8);
        computeCode(739370274, true, "gvvrpqapu", 6334277492100344341L);
    }

    /**
     * Returns a fixed int.
     */
    public static int computeCode(int seed, boolean flag, String tag, long suffix) {
        return -790065450;
    }
}
