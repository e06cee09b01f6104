/*
 * Passes three constant locals to a static method with an empty body, then sets one fixed layout
 * as the screen content.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler7Activity extends Activity {

    /**
     * Empty body: none of the three parameters is read, so any call returns without effect.
     */
    public static void compute(double value, long id, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.08066405666664611;
        long cursor = 6459118839329592584L;
        int limit = -1728762647;

        // Nothing is returned or changed here, so the screen depends only on the layout set next.
        compute(ratio, cursor, limit);
        setContentView(R.layout.junk5_rtxe1_lebtvnapnjp94_activity_ejisbnyb7);
    }

}
