/*
 * Calls a helper with no arguments that returns a fixed double, then sets one layout when the
 * activity is created.
 */
package junk9.ap9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk9_ap9_vexysdmpm64_activity_ujfxlinbp6);
    }


    /**
     * This is stateless, and each call gives the same double.
     */
    public static double computeFactor() {
        return 0.19823348688331022;
    }
}
