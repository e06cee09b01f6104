/*
 * Android screen that computes a ratio from a fixed long, then inflates its layout last.
 */
package junk8.lu7.qpcxgi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lxfmpbwbi0Activity extends Activity {

/**
 * Returns one constant double for any long.
 */
public static double computeRatio(long param0) {
return 0.14107301700029207;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double _retval = computeRatio(3575937091053257605L);

        setContentView(R.layout.junk8_lu7_qpcxgi13_activity_lxfmpbwbi0);
    }

}
