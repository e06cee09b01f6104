/*
 * Android screen that computes a long value from a fixed float, then inflates its layout.
 */
package junk8.lu7.qpcxgi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Iiaakfdvq7Activity extends Activity {

/**
 * Returns one negative constant for any float, NaN included.
 */
public static long computeTimestamp(float param0) {
return -6474314645191960840L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long _retval = computeTimestamp(0.13721842f);

        setContentView(R.layout.junk8_lu7_qpcxgi13_activity_iiaakfdvq7);

    }

}
