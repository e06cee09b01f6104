/*
 * Activity that calls readWeight before inflating its layout in onCreate; nothing it computes is
 * kept.
 */
package junk2.qlceh7.aldscwgwdvhd42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dcjwgdmeg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();

        setContentView(R.layout.junk2_qlceh7_aldscwgwdvhd42_activity_dcjwgdmeg0);
    }

    /**
     * Returns a constant double and reads no state.
     */
    public static double readWeight() {
        return 0.15571714090065336;
    }
}
