/*
 * Shows one fixed layout on creation, then calls a static helper whose float result depends on
 * none of its inputs.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rm9_vdkpvpowshjgvt95_activity_ervmdu0);
        computeScale(-480224020810796326L, 0.5784669425788912, 0.38210166F, -2118837951);
    }

    /**
     * Returns 0.027161896F for every argument combination.
     */
    public static float computeScale(long value, double multiplier, float offset, int step) {
        return 0.027161896F;
    }
}
