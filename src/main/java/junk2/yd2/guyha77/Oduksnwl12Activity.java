/*
 * Creates an activity that sets its layout first and then calls an int helper with fixed
 * arguments.
 */
package junk2.yd2.guyha77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Oduksnwl12Activity extends Activity {

    /**
     * Returns one constant; n, rate and cap are not read.
     */
    public static int sumTotal(int n, float rate, float cap) {
        return 988405447;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yd2_guyha77_activity_oduksnwl12);
        sumTotal(-1005939639, 0.29885024F, 0.6787567F);
    }
}
