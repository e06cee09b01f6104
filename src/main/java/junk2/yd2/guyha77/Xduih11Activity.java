/*
 * Creates an activity that calls a string helper with a fixed prefix and two flags, then inflates
 * its layout.
 */
package junk2.yd2.guyha77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xduih11Activity extends Activity {

    /**
     * Returns one literal whatever the flags are.
     */
    public static String chooseTheme(int prefix, boolean suffix, boolean compact) {
        return "etrki";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseTheme(943197158, false, true);
        setContentView(R.layout.junk2_yd2_guyha77_activity_xduih11);
    }
}
