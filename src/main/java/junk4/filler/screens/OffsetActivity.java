/*
 * Displays one fixed layout; onCreate calls the static no-argument offset helper before setting
 * the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class OffsetActivity extends Activity {
    /**
     * Returns the same double on every call.
     */
    public static double offset() {
        return 0.540798027843843;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset();
        setContentView(R.layout.junk4_clljjy5_nxcenxdsxaaw88_activity_vvxlptdw8);

    }
}
