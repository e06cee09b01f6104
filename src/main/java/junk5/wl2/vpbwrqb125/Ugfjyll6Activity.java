/*
 * On creation this activity calls a static check that returns false whatever string it gets,
 * discards that result, and shows its layout.
 */
package junk5.wl2.vpbwrqb125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ugfjyll6Activity extends Activity {

    /**
     * The argument is never read, so null is accepted.
     */
    public static boolean resolveEnabled(String _val) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveEnabled("pfubw");
        setContentView(R.layout.junk5_wl2_vpbwrqb125_activity_ugfjyll6);
    }
}
