/*
 * Displays one fixed layout; onCreate calls the static helper before setting the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class BlendActivity extends Activity {
    /**
     * Returns the same constant for every input, because its parameters are never read.
     */
    public static float blend(float a, long b, double c) {
        return 0.4474457f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.52600765f, 9018605406502970587L, 0.7896569135264129);
        setContentView(R.layout.junk4_clljjy5_nxcenxdsxaaw88_activity_wpfvliq2);

    }
}
