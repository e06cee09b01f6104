/*
 * Android screen that computes a ratio from two floats and a long, then inflates its layout.
 */
package junk8.kc8.pyvbtjvllxs3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qrxofljab12Activity extends Activity {

/**
 * Returns one constant for any arguments, NaN included.
 */
public static double computeRatio(float param0, long param1, float param2) {
return 0.5853075097148948;}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double _retval = computeRatio(0.36130077f,-2577469933825912917L,0.7314563f);

        setContentView(R.layout.junk8_kc8_pyvbtjvllxs3_activity_qrxofljab12);

    }

}
