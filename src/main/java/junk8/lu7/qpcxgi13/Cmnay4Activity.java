/*
 * Android screen that runs an update step with fixed string, numeric and flag arguments, then
 * inflates its layout.
 */
package junk8.lu7.qpcxgi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cmnay4Activity extends Activity {

/**
 * Has no effect for any arguments.
 */
public static void applyUpdate(String param0, double param1, double param2, boolean param3) {
// do nothing
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyUpdate("oki",0.7459620600861357,0.29038292314889314,false);

        setContentView(R.layout.junk8_lu7_qpcxgi13_activity_cmnay4);

    }

}
