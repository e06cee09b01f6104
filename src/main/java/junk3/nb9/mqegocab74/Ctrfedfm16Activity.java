/*
 * Calls computeChecksum with fixed arguments and then inflates this activity's layout.
 */
package junk3.nb9.mqegocab74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ctrfedfm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(4752826011929134537L, 0.31352045696438613, "fvg", 0.07488781379563114);
        setContentView(R.layout.junk3_nb9_mqegocab74_activity_ctrfedfm16);
    }

    /**
     * Returns the same negative long regardless of iterations, scale, mac or countdownSeconds;
     * nothing is computed from the inputs, and a null mac is accepted.
     */
    public static long computeChecksum(long iterations, double scale, String mac, double countdownSeconds) {
        return -4289168177086911369L;
    }

}
