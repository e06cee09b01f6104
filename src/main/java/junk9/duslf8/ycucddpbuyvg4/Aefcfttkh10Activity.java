/*
 * Activity that inflates its own layout when created, then calls a static helper that builds no
 * real text.
 */
package junk9.duslf8.ycucddpbuyvg4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Aefcfttkh10Activity extends Activity {
    /**
     * Ignores all three coordinates and returns the same fixed string; onCreate discards it.
     */
    public static String offsetText(float x, float y, double z) {
        return "dvu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_duslf8_ycucddpbuyvg4_activity_aefcfttkh10);
        offsetText(0.45077336F, 0.67375517F, 0.20051405446999182);
    }
}
