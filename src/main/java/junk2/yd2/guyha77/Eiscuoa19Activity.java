/*
 * Creates an activity that calls a float helper with fixed seed, ratio and flip values before
 * inflating its layout.
 */
package junk2.yd2.guyha77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Eiscuoa19Activity extends Activity {

    /**
     * The result does not depend on any argument.
     */
    public static float blendRatio(long seed, float ratio, boolean flip) {
        return 0.17118347F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-65223719282427658L, 0.6776698F, true);
        setContentView(R.layout.junk2_yd2_guyha77_activity_eiscuoa19);
    }
}
