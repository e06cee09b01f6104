/*
 * Android screen that runs a readiness check, then inflates its own layout resource.
 */
package junk8.kc8.pyvbtjvllxs3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vpfbtsdo1Activity extends Activity {

/**
 * Takes no input and always returns true.
 */
public static boolean checkReady() {
return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean _retval = checkReady();

        setContentView(R.layout.junk8_kc8_pyvbtjvllxs3_activity_vpfbtsdo1);

    }

}
