/*
 * Creates an activity that calls a double-returning helper with fixed arguments, then sets its
 * layout; the call's value is not kept.
 */
package junk2.yd2.guyha77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Emneo1Activity extends Activity {

    /**
     * Returns one constant regardless of the four inputs.
     */
    public static double measureSpan(long seed, float width, String label, double bias) {
        return 0.9541577237814232;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(2348566202544198614L, 0.119309366F, "ppqwlgly", 0.04016005214204399);
        setContentView(R.layout.junk2_yd2_guyha77_activity_emneo1);
    }
}
