/*
 * Activity whose onCreate passes a long, two ints and a flag to mixFlags, ignores the result, then
 * sets its layout.
 */
package junk2.qlceh7.aldscwgwdvhd42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Skhon7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFlags(-1527722915556382922L, -1539436327, -1156995777, true);

        setContentView(R.layout.junk2_qlceh7_aldscwgwdvhd42_activity_skhon7);
    }

    /**
     * No argument affects the outcome; the int returned is fixed.
     */
    public static int mixFlags(long value, int first, int second, boolean flag) {
        return -1390718418;
    }
}
