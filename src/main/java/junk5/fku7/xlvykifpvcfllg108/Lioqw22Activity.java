/*
 * Activity that sets its layout, then calls a two-argument helper that returns a fixed double.
 */
package junk5.fku7.xlvykifpvcfllg108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lioqw22Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fku7_xlvykifpvcfllg108_activity_lioqw22);
        ratio(0.32567263f, true);
    }

    /**
     * Neither parameter is read, so the float and the boolean passed in have no effect on the
     * result.
     */
    public static double ratio(float width, boolean height){
        return 0.10511699035557498;
    }
}
