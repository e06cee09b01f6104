/*
 * Android screen that inflates its layout, then computes a scale from a fixed double and two
 * flags.
 */
package junk8.lu7.qpcxgi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rstsww16Activity extends Activity {

/**
 * Returns one constant float for any arguments.
 */
public static float computeScale(double param0, boolean param1, boolean param2) {
return 0.1044451f;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lu7_qpcxgi13_activity_rstsww16);

        float _retval = computeScale(0.47490011209125094,false,false);
    }

}
