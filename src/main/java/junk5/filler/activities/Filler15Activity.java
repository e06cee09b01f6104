/*
 * Passes four constant locals to a static helper, then sets one fixed layout as the screen
 * content.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler15Activity extends Activity {

    /**
     * Ignores all four parameters and returns 0.023881712799542987 for any input; the string is
     * never dereferenced, so null would not throw here.
     */
    public static double compute(long value, double label, String payload, long offset) {
        return 0.023881712799542987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = 6886191041123512319L;
        double value = 0.7526240701032626;
        String debug = "qujmshwrp";
        long limit = -6305917167321779264L;

        // The double result is not stored, so only the layout below determines what is shown.
        compute(id, value, debug, limit);
        setContentView(R.layout.junk5_rtxe1_lebtvnapnjp94_activity_jexsvdumu15);
    }

}
