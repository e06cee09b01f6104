/*
 * Activity that calls pickRate with two false flags while being created, then inflates its layout;
 * it declares no fields.
 */
package junk4.mdrwaq7.atbarluqwph68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vrevmjnib0Activity extends Activity {

    /**
     * Each of the four flag combinations gives the same double, since neither boolean is examined.
     */
    public static double pickRate(boolean flag, boolean flag2) {
        return 0.6741504095771322d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      pickRate(false, false);
        setContentView(R.layout.junk4_mdrwaq7_atbarluqwph68_activity_vrevmjnib0);
    }
}
