/*
 * Inflates a fixed layout, then passes four constant locals to a static method with an empty body.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler1Activity extends Activity {

    /**
     * Empty body: none of the four parameters is read, so any call returns without effect.
     */
    public static void compute(float query, boolean disabled, float count, int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rtxe1_lebtvnapnjp94_activity_jlrqeler1);
        float ratio = 0.8683493f;
        boolean charge = true;
        float message = 0.4692995f;
        int text = -1510925639;

        // Called after setContentView; since compute touches no state, the order does not matter.
        compute(ratio, charge, message, text);
    }

}
