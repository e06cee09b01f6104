/*
 * Android screen that inflates its layout, then computes a ratio from a fixed long.
 */
package junk8.lu7.qpcxgi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nrfvpn13Activity extends Activity {

/**
 * Returns one constant double whatever the long is.
 */
public static double computeRatio(long param0) {
return 0.9135337899603683;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lu7_qpcxgi13_activity_nrfvpn13);

        double _retval = computeRatio(5319347368799223950L);
    }

}
