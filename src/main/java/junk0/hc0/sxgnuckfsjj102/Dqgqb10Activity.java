/*
 * Activity that calls an empty helper, then inflates its layout; it holds no state.
 */
package junk0.hc0.sxgnuckfsjj102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dqgqb10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runReset();
        setContentView(R.layout.junk0_hc0_sxgnuckfsjj102_activity_dqgqb10);
    }

    /**
     * No body, so calling it before setContentView changes nothing.
     */
    public static void runReset() {
    }
}
