/*
 * Shows one layout as an activity screen, first calling a static helper whose double result is not
 * stored.
 */
package junk0.gyjpd5.doiry18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fhyfo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-7443903535928011123L, 0.40154365951459714, 0.7034018f);
        setContentView(R.layout.junk0_gyjpd5_doiry18_activity_fhyfo7);
    }

    /**
     * Ignores the long, the double and the float alike, so every call returns the same double
     * constant.
     */
    public static double compute(long number, double value, float factor) {
        return 0.2932954580658076;
    }
}
