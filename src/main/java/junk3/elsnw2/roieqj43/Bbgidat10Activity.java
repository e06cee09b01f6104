/*
 * Calls the static applyTuning with fixed arguments, then sets this activity's layout as the
 * content view once the superclass onCreate has run.
 */
package junk3.elsnw2.roieqj43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bbgidat10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(7445845041882491463L, 0.392101831600267, 0.41209741754455076, false);
        setContentView(R.layout.junk3_elsnw2_roieqj43_activity_bbgidat10);
    }

    /**
     * Has an empty body, so any arguments, including out-of-range ones, change no state.
     */
    public static void applyTuning(long attempts, double smoothness, double loadFactor, boolean visible) {
    }
}
