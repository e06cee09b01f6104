/*
 * Creates an activity that calls a float helper with fixed arguments before inflating its layout;
 * the float returned is not kept.
 */
package junk2.yd2.guyha77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lgtededcr4Activity extends Activity {

    /**
     * All four arguments are ignored for the constant result.
     */
    public static float formatLabel(double temp, String text, int limit, long seed) {
        return 0.97088057F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8541518373348654, "oqdnuh", -91283604, 2916576184744545202L);
        setContentView(R.layout.junk2_yd2_guyha77_activity_lgtededcr4);
    }
}
