/*
 * Inflates its layout and then calls countSteps, which returns the same int whatever the int and
 * two booleans are, so nothing is counted.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rguagor2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_rguagor2);
        countSteps(1600782842, true, true);
    }

    public static int countSteps(int a, boolean b, boolean c) {
        return -980413138;
    }
}
