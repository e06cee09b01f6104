/*
 * Displays one fixed layout; onCreate calls the static mix helper, then sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class MixActivity extends Activity {
    /**
     * Returns one fixed float for any inputs, because the four parameters are neither read nor
     * combined.
     */
    public static float mix(float a, double b, float c, long d) {
        return 0.31974572f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(0.6149314f, 0.48189751754862187, 0.5578191f, 1159573455395432947L);
        setContentView(R.layout.junk4_clljjy5_nxcenxdsxaaw88_activity_ydioul19);

    }
}
