/*
 * Sets a fixed layout as the screen content, then passes four constant locals to a static helper.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler12Activity extends Activity {

    /**
     * Reads none of its parameters and returns -71685130 for any input, so a null record would not
     * fail here.
     */
    public static int compute(String record, boolean trigger, float level, long target) {
        return -71685130;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rtxe1_lebtvnapnjp94_activity_hdjjcy12);
        String message = "tfngx";
        boolean ratio = true;
        float context = 0.22365403f;
        long flag = 648766160501373889L;

        // The int result is not kept, and compute touches no state, so the screen is unaffected.
        compute(message, ratio, context, flag);
    }

}
