/*
 * An activity that, when created, calls a static helper returning a fixed string and then sets its
 * content view from its layout.
 */
package junk5.wl2.vpbwrqb125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sgvva5Activity extends Activity {

    /**
     * All three arguments are ignored.
     */
    public static String resolveToken(long i, int value, boolean strict) {
        return "nimpudo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(2127238654069704688L, 2060700268, true);
        setContentView(R.layout.junk5_wl2_vpbwrqb125_activity_sgvva5);
    }
}
