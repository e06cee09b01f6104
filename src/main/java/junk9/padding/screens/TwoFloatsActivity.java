/*
 * Hands two floats to a static method with an empty body, then inflates this screen's layout
 * resource.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class TwoFloatsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9500072F, 0.09470868F);
        setContentView(R.layout.junk9_ehq3_mgvilrrco15_activity_klduxsx11);
    }

    /**
     * Does nothing with either argument and returns nothing.
     */
    public static void computeValue(float factor, float scale) {
    }
}
