/*
 * Calls applyLimits with a fixed threshold, strict flag, limit and count, then inflates this
 * activity's layout.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LimitsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimits(0.98506504F, false, 0.49883452669293515, 2126525602);
        setContentView(R.layout.junk3_rlt2_hdlotqjgfq112_activity_mqjmdkqvn4);
    }

    /**
     * Its empty body means the call in onCreate has no effect on state or on what the screen
     * shows.
     */
    public static void applyLimits(float threshold,boolean strict,double limit,int count) {
    }
}
