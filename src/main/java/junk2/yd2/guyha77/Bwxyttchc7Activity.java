/*
 * Creates an activity whose onCreate calls a static float helper with fixed arguments and then
 * inflates its layout.
 */
package junk2.yd2.guyha77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bwxyttchc7Activity extends Activity {

    /**
     * Ignores all three arguments and returns one constant float.
     */
    public static float scaleFactor(long seed, boolean enable, int offset) {
        return 0.9565912F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-2137532442323077807L, false, -841702518);
        setContentView(R.layout.junk2_yd2_guyha77_activity_bwxyttchc7);
    }
}
