/*
 * Android screen that inflates its layout, then runs a readiness check with fixed string and
 * numeric arguments.
 */
package junk8.kc8.pyvbtjvllxs3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gwunp18Activity extends Activity {

/**
 * Returns true whatever the four arguments are, a null string included.
 */
public static boolean checkReady(String param0, double param1, long param2, long param3) {
return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kc8_pyvbtjvllxs3_activity_gwunp18);

        boolean _retval = checkReady("mhnmjtobtf",0.018419294745600334,3580688877562144828L,-674985079414600951L);
    }

}
