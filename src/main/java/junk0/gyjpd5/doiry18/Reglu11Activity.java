/*
 * Shows one layout as an activity screen, first calling a static helper whose int result is not
 * stored.
 */
package junk0.gyjpd5.doiry18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Reglu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1349079217);
        setContentView(R.layout.junk0_gyjpd5_doiry18_activity_reglu11);
    }

    /**
     * Returns a fixed int whatever value is passed, negative or not.
     */
    public static int compute(int value) {
        return 1279541378;
    }
}
