/*
 * Calls a static helper, then inflates the screen layout; the helper reads no fields or views.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-83415020);
        setContentView(R.layout.junk8_rm9_vdkpvpowshjgvt95_activity_knubvsan3);
    }

    /**
     * Returns a fixed negative long, whatever the argument.
     */
    public static long countItems(int multiplier) {
        return -8592990890482622990L;
    }
}
