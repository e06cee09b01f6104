/*
 * Inflates a fixed layout, then hands two constant locals to a static helper that returns a fixed
 * double.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler16Activity extends Activity {

    /**
     * Reads neither parameter; the result is 0.929609358000974 for any ratio or flag.
     */
    public static double compute(float ratio, boolean selected) {
        return 0.929609358000974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rtxe1_lebtvnapnjp94_activity_eqpth16);
        float id = 0.9920209f;
        boolean inside = true;

        // Called after setContentView; since compute touches no state, the order does not matter.
        compute(id, inside);
    }

}
