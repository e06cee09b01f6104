/*
 * Android screen that runs a readiness check on a fixed string, long and double, then inflates its
 * layout.
 */
package junk8.lu7.qpcxgi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hjjbswbao12Activity extends Activity {

/**
 * Returns true for any arguments, null included.
 */
public static boolean checkReady(String param0, long param1, double param2) {
return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean _retval = checkReady("tjr",7228806562681075792L,0.8853781305867497);

        setContentView(R.layout.junk8_lu7_qpcxgi13_activity_hjjbswbao12);

    }

}
