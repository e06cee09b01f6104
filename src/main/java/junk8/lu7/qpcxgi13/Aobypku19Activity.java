/*
 * Android screen that inflates its layout, then computes a long value from two fixed floats.
 */
package junk8.lu7.qpcxgi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Aobypku19Activity extends Activity {

/**
 * Returns one negative constant for any floats, NaN included.
 */
public static long computeTimestamp(float param0, float param1) {
return -8903296190721166621L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lu7_qpcxgi13_activity_aobypku19);

        long _retval = computeTimestamp(0.5662594f,0.8673335f);
    }

}
