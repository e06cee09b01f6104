/*
 * Activity whose onCreate calls tallyTicks with two doubles, a long and an int, discards the long
 * result, then inflates its layout.
 */
package junk2.rk3.jccahirtim62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Iwmlm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTicks(0.4315176895870506, -6212354334211003286L, 0.7160553998019031, -1993568876);

        setContentView(R.layout.junk2_rk3_jccahirtim62_activity_iwmlm3);
    }

    /**
     * Returns one constant long regardless of its four arguments.
     */
    public static long tallyTicks(double first, long ticks, double second, int count) {
        return -2004949280968387373L;
    }
}
