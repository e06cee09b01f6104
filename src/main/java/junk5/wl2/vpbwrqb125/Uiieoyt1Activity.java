/*
 * An activity that calls a no-argument static helper returning a fixed negative int on creation,
 * ignores it, and sets its layout.
 */
package junk5.wl2.vpbwrqb125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uiieoyt1Activity extends Activity {

    public static int resolveCount() {
        return -1056624645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount();
        setContentView(R.layout.junk5_wl2_vpbwrqb125_activity_uiieoyt1);
    }
}
