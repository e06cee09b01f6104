/*
 * An activity that sets its layout when created, first calling a static helper that returns the
 * same string for either boolean argument.
 */
package junk5.wl2.vpbwrqb125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wkaqex0Activity extends Activity {

    public static String resolveTitle(boolean flag) {
        return "kvibws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle(false);
        setContentView(R.layout.junk5_wl2_vpbwrqb125_activity_wkaqex0);
    }
}
