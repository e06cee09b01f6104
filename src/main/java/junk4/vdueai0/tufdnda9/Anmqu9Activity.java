/*
 * Displays one fixed layout on creation, after calling a static check that returns false for every
 * input.
 */
package junk4.vdueai0.tufdnda9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Anmqu9Activity extends Activity {
    public static boolean checkToggle(long id, boolean enabled, double ratio, long stamp){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass before any other setup.
        super.onCreate(savedInstanceState);
        checkToggle(5212366873329372821L, true, 0.8142425668161138, 2640742450970123756L);
        setContentView(R.layout.junk4_vdueai0_tufdnda9_activity_anmqu9);
    }
}
