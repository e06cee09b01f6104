/*
 * Displays one fixed layout; onCreate sets the content view first, then calls the static factor
 * helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FactorActivity extends Activity {
    /**
     * Returns the same float for every score, because the parameter is not read.
     */
    public static float factor(float score) {
        return 0.86602885f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_clljjy5_nxcenxdsxaaw88_activity_nklmwgrk16);

        factor(0.14490145f);
    }
}
