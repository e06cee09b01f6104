/*
 * Android screen that computes a ratio from a fixed double, then inflates its layout resource.
 */
package junk8.kc8.pyvbtjvllxs3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jgiql0Activity extends Activity {

/**
 * Returns the same constant for any input, NaN included.
 */
public static double computeRatio(double param0) {
return 0.9388980899300589;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double _retval = computeRatio(0.7523366477886881);

        setContentView(R.layout.junk8_kc8_pyvbtjvllxs3_activity_jgiql0);

    }

}
