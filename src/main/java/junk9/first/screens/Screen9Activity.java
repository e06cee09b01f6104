/*
 * Calls a static priority helper with three false flags, then sets this screen's layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(false, false, false);
        setContentView(R.layout.junk9_amhqp3_tibwgw78_activity_ijhdgia9);
    }

    /**
     * Returns the same negative int for all eight flag combinations.
     */
    public static int computePriority(boolean high, boolean urgent, boolean pinned) {
        return -1005067192;
    }
}
