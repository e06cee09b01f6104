/*
 * Activity that runs a helper whose double result is discarded, then inflates its layout; it holds
 * no fields or state.
 */
package junk0.hc0.sxgnuckfsjj102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bdhuo7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.21078157F, "fncju", 932472227);
        setContentView(R.layout.junk0_hc0_sxgnuckfsjj102_activity_bdhuo7);
    }

    /**
     * Ignores all three arguments and returns a constant.
     */
    public static double computeDouble(float factor, String label, int count) {
        return 0.33342943407767067d;
    }
}
