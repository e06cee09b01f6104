/*
 * Calls applySettings with fixed arguments and then sets this activity's layout.
 */
package junk3.nb9.mqegocab74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Viliterxv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-2131079862, -1418264244, true, 8138190123857106127L);
        setContentView(R.layout.junk3_nb9_mqegocab74_activity_viliterxv0);
    }

    /**
     * Has an empty body, so rhs, lhs, enabled and fallback change no state whatever their values.
     */
    public static void applySettings(int rhs, int lhs, boolean enabled, long fallback) {}
}
