/*
 * Calls scaleValue and then inflates this activity's layout.
 */
package junk3.nb9.mqegocab74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mpvmycak10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.20981067F, 0.4446537F, false);
        setContentView(R.layout.junk3_nb9_mqegocab74_activity_mpvmycak10);
    }

    /**
     * Returns a fixed float; base is not multiplied by variance, and the enabled flag selects no
     * other path.
     */
    public static float scaleValue(float base, float variance, boolean enabled) {
        return 0.0834595F;
    }
}
