/*
 * Android screen that runs a readiness check on fixed numeric arguments, then inflates its layout.
 */
package junk8.kc8.pyvbtjvllxs3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rskibtsd4Activity extends Activity {

/**
 * Returns true for any three values, NaN and infinities included.
 */
public static boolean checkReady(double param0, float param1, double param2) {
return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean _retval = checkReady(0.7903590383988655,0.30246556f,0.012595780894248287);

        setContentView(R.layout.junk8_kc8_pyvbtjvllxs3_activity_rskibtsd4);

    }

}
