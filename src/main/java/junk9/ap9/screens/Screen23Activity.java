/*
 * Calls a static helper that returns a fixed float, then inflates one layout when the activity is
 * created.
 */
package junk9.ap9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.18374859427903656, -974744308, 8765918648455742430L, 0.9701916436962994);
        setContentView(R.layout.junk9_ap9_vexysdmpm64_activity_mhioiugh23);
    }

    /**
     * Takes two doubles, an int and a long but does no arithmetic on them, so the float result is
     * constant.
     */
    public static float computeWeight(double doubleValue, int intValue, long longValue, double otherDoubleValue) {
        return 0.79015636F;
    }
}
