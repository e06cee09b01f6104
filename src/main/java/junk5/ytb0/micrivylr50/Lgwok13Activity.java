/*
 * Calls estimateGain with a float and a double before inflating the layout; the helper returns a
 * fixed float and performs no calculation on either input.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lgwok13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(0.19553077f, 0.8023752987402741);
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_lgwok13);
    }

    public static float estimateGain(float x, double y) {
        return 0.5552003F;
    }
}
