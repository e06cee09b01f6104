/*
 * Sets up one screen from its layout, first calling a static method that returns the same float
 * for true or false.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vxjwa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxjwa8Activity.computeFloatA(true);
        setContentView(R.layout.junk2_aeymh5_pkxet54_activity_vxjwa8);
    }

    /**
     * There is no branch on the flag.
     */
    public static float computeFloatA(boolean ignoredSwitch) {
        return 0.678831f;
    }

}
