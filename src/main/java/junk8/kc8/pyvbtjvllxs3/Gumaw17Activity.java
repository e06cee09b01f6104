/*
 * Android screen that inflates its layout, then runs a readiness check on a fixed string.
 */
package junk8.kc8.pyvbtjvllxs3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gumaw17Activity extends Activity {

/**
 * Returns true for any string, null included.
 */
public static boolean checkReady(String param0) {
return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kc8_pyvbtjvllxs3_activity_gumaw17);

        boolean _retval = checkReady("jtmhm");
    }

}
