/*
 * On creation, calls checkWindow and then sets the layout; checkWindow answers true for every
 * combination of its three longs and one float, never false.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jxptp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(1551721557186509812L, 0.85734046f, 7239336864174955703L, -3402478279209851848L);
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_jxptp8);
    }

    public static boolean checkWindow(long a, float b, long c, long d) {
        return true;
    }
}
