/*
 * Calls testThreshold and then sets the layout in onCreate; testThreshold returns true without
 * comparing its int, long or double, so any inputs pass.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nghny14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(1828764092, -2925894246677158749L, 0.49972389890534596);
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_nghny14);
    }

    public static boolean testThreshold(int a, long b, double c) {
        return true;
    }
}
