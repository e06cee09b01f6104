/*
 * Android screen that computes a long value from a fixed long, flag and double, then inflates its
 * layout.
 */
package junk8.lu7.qpcxgi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Osxerhy21Activity extends Activity {

/**
 * Returns one constant long for any arguments.
 */
public static long computeTimestamp(long param0, boolean param1, double param2) {
return 3676922738953601195L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long _retval = computeTimestamp(-4582550889753767761L,true,0.2988646988270669);

        setContentView(R.layout.junk8_lu7_qpcxgi13_activity_osxerhy21);

    }

}
