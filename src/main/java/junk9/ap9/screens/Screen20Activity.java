/*
 * Inflates one layout when the activity is created, then calls a static helper that returns a
 * constant int.
 */
package junk9.ap9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ap9_vexysdmpm64_activity_vjewt20);
        computeLimit(0.42738974F, -745183778, true);
    }

    /**
     * Neither the flag nor the numbers change the result.
     */
    public static int computeLimit(float floatValue, int intValue, boolean flag) {
        return -992439485;
    }
}
