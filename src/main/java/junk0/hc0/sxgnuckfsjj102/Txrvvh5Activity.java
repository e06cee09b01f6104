/*
 * Activity that passes two floats, a flag and a label to a helper, then inflates its layout.
 */
package junk0.hc0.sxgnuckfsjj102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Txrvvh5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.9605896F, true, 0.96809727F, "xbbrbvcds");
        setContentView(R.layout.junk0_hc0_sxgnuckfsjj102_activity_txrvvh5);
    }

    /**
     * Empty body, so none of the four arguments takes effect.
     */
    public static void applyConfig(float first, boolean flag, float second, String label) {
    }
}
