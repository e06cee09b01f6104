/*
 * Android screen that computes a long value, then inflates its layout as the last step.
 */
package junk8.lu7.qpcxgi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dyoeaqbf9Activity extends Activity {

/**
 * Takes no input and returns one fixed long.
 */
public static long computeTimestamp() {
return 3308845255784690623L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long _retval = computeTimestamp();

        setContentView(R.layout.junk8_lu7_qpcxgi13_activity_dyoeaqbf9);
    }

}
