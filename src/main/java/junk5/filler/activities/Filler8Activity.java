/*
 * Inflates a fixed layout, then passes a constant float and string to a static method with an
 * empty body.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler8Activity extends Activity {

    /**
     * Empty body: neither parameter is read, so any call, even with null text, has no effect.
     */
    public static void compute(float active, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rtxe1_lebtvnapnjp94_activity_wankqif8);
        float charge = 0.30108172f;
        String output = "ibhmyuwoam";

        // Called after setContentView; since compute touches no state, the order does not matter.
        compute(charge, output);
    }

}
