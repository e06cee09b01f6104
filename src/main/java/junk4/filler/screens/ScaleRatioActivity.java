/*
 * Displays one fixed layout; onCreate calls the static scaleRatio helper, then sets the content
 * view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ScaleRatioActivity extends Activity {
    /**
     * Returns one fixed double regardless of a and b; neither argument is read, so zero or NaN
     * changes nothing.
     */
    public static double scaleRatio(float a, float b) {
        return 0.6768972540055666;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.29331708f, 0.34830046f);
        setContentView(R.layout.junk4_clljjy5_nxcenxdsxaaw88_activity_cnggovkk7);

    }
}
