/*
 * Passes three constant locals to a static helper that returns false, then inflates one fixed
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler4Activity extends Activity {

    /**
     * Returns false for any combination of arguments; none of the three parameters is read.
     */
    public static boolean compute(double index, float id, boolean charge) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.7617207983540307;
        float cursor = 0.49313277f;
        boolean limit = true;

        // The result is not stored, so control continues straight to setContentView.
        compute(ratio, cursor, limit);
        setContentView(R.layout.junk5_rtxe1_lebtvnapnjp94_activity_gvsuq4);
    }

}
