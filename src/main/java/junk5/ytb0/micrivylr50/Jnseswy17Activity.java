/*
 * Sets the layout in onCreate after calling gaugeOffset, which ignores its long and int inputs and
 * returns the same float constant on every call.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jnseswy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeOffset(-3643800950312917325L, -960919525);
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_jnseswy17);
    }

    public static float gaugeOffset(long a, int b) {
        return 0.8202467F;
    }
}
