/*
 * Passes a constant double to a static helper that returns true, then sets one fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler19Activity extends Activity {

    /**
     * Returns true for any argument, including NaN, because the parameter is never read.
     */
    public static boolean compute(double id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offset = 0.8975904339452798;

        // The boolean result is not kept, so control always continues to setContentView.
        compute(offset);
        setContentView(R.layout.junk5_rtxe1_lebtvnapnjp94_activity_lhdsrxtmd19);
    }

}
