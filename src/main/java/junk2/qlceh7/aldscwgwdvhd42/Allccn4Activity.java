/*
 * Android activity whose onCreate runs the static resolveCode helper and then inflates its layout;
 * it has no fields or shared state.
 */
package junk2.qlceh7.aldscwgwdvhd42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Allccn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-6112821889367506798L, "ikmaljuctq", false);

        setContentView(R.layout.junk2_qlceh7_aldscwgwdvhd42_activity_allccn4);
    }

    /**
     * Ignores all three arguments and returns the same int constant, so a null text is accepted.
     */
    public static int resolveCode(long seed, String text, boolean flag) {
        return -1442008977;
    }
}
