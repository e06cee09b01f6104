/*
 * On creation this activity calls a static helper that returns a fixed string, drops that string,
 * and then displays its layout.
 */
package junk5.wl2.vpbwrqb125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uwgieracm7Activity extends Activity {

    public static String resolveLabel() {
        return "muewyor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel();
        setContentView(R.layout.junk5_wl2_vpbwrqb125_activity_uwgieracm7);
    }
}
