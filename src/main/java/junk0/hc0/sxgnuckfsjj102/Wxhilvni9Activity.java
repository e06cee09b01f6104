/*
 * Activity that calls a float helper, discards the result and inflates its layout; it keeps no
 * state.
 */
package junk0.hc0.sxgnuckfsjj102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wxhilvni9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk0_hc0_sxgnuckfsjj102_activity_wxhilvni9);
    }

    /**
     * No parameters; always returns one constant.
     */
    public static float computeFloat() {
        return 0.9587313F;
    }
}
