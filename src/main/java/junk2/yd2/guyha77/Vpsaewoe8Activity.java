/*
 * Creates an activity that calls a float helper with a fixed score, then inflates its layout.
 */
package junk2.yd2.guyha77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vpsaewoe8Activity extends Activity {

    /**
     * The score is ignored; the result is constant.
     */
    public static float normalizeRate(float score) {
        return 0.07989019F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate(0.7993624F);
        setContentView(R.layout.junk2_yd2_guyha77_activity_vpsaewoe8);
    }
}
