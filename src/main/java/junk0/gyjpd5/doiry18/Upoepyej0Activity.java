/*
 * Sets one layout as the activity's content, then calls a static helper whose int result is not
 * stored.
 */
package junk0.gyjpd5.doiry18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Upoepyej0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyjpd5_doiry18_activity_upoepyej0);
        compute(0.06602917162194744, 0.6605170986990473, 3134720290042340153L, false);
    }

    /**
     * Reads neither double, the long nor the flag, so every call returns the same negative int
     * constant.
     */
    public static int compute(double first, double second, long number, boolean flag) {
        return -2088781763;
    }
}
