/*
 * Creates an activity that sets its layout and afterwards calls a string helper with fixed
 * arguments.
 */
package junk2.yd2.guyha77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Puvtajco25Activity extends Activity {

    /**
     * The same string comes back whatever n, seed or rate is.
     */
    public static String describeItem(int n, long seed, double rate) {
        return "ikl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yd2_guyha77_activity_puvtajco25);
        describeItem(894147082, 6394572109780675064L, 0.426238124881107);
    }
}
