/*
 * Calls a static helper with a label, two ints and a double, then inflates this screen's layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LabelledDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("kgacdthn", -2084102164, 998217155, 0.510934587466477);
        setContentView(R.layout.junk9_ehq3_mgvilrrco15_activity_kgbycxrlj14);
    }

    /**
     * No parameter is read, so a null label or any numeric extremes still give back the same
     * double.
     */
    public static double computeValue(String label, int count, int threshold, double scale) {
        return 0.9986048219672657;
    }
}
