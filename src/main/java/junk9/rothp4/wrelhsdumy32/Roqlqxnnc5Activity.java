/*
 * Sets up a screen that inflates its layout and then passes four fixed values to a static
 * weighting helper.
 */
package junk9.rothp4.wrelhsdumy32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Roqlqxnnc5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_rothp4_wrelhsdumy32_activity_roqlqxnnc5);
        measureWeight(-2093615545, 0.9680045066285315, true, 0.8235458f);
    }

    /**
     * Returns one constant double; count, unit, flag and factor are all left unread, so any input
     * gives the same result.
     */
    public static double measureWeight(int count, double unit, boolean flag, float factor) {
        return 0.2818436352397138;
    }
}
