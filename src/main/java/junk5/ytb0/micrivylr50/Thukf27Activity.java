/*
 * Calls sampleRatio, which takes no arguments and returns a fixed double, and then inflates this
 * activity's layout during onCreate.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Thukf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_thukf27);
    }

    public static double sampleRatio() {
        return 0.20760595637431656;
    }
}
