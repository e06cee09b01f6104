/*
 * Calls a static distance helper with two longs and a flag, then sets this screen's layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-5246151013950654110L, 6579487209060376657L, true);
        setContentView(R.layout.junk9_amhqp3_tibwgw78_activity_ikbfpde7);
    }

    /**
     * Returns 0.3990503F whether or not a rough estimate is requested.
     */
    public static float computeDistance(long baseLat, long baseLon, boolean roughEstimate) {
        return 0.3990503F;
    }
}
