/*
 * Activity that calls a float helper, drops its result, and inflates its layout; no state is kept.
 */
package junk0.hc0.sxgnuckfsjj102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bwefjjcg0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("vfqk");
        setContentView(R.layout.junk0_hc0_sxgnuckfsjj102_activity_bwefjjcg0);
    }

    /**
     * Returns a constant; the label is unused.
     */
    public static float computeFloat(String label) {
        return 0.06327951F;
    }
}
