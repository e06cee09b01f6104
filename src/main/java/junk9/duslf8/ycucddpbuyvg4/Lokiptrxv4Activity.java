/*
 * Activity that inflates its own layout when created, then calls a static factor helper with four
 * arguments.
 */
package junk9.duslf8.ycucddpbuyvg4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lokiptrxv4Activity extends Activity {
    /**
     * Ignores bias, count, state and value and returns one constant float; nothing is derived from
     * the inputs, and onCreate discards it.
     */
    public static float delayFactor(double bias, int count, boolean state, long value) {
        return 0.87282544F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_duslf8_ycucddpbuyvg4_activity_lokiptrxv4);
        delayFactor(0.796406275260864, 150762576, true, -7027961547465331204L);
    }
}
