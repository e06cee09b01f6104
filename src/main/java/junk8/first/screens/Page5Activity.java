/*
 * Calls a static ratio helper, then sets this screen's layout; the helper touches no views.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(155669992);
        setContentView(R.layout.junk8_rm9_vdkpvpowshjgvt95_activity_tiuvt5);
    }

    /**
     * The count is ignored; 0.67257905F comes back for any int.
     */
    public static float computeRatio(int count) {
        return 0.67257905F;
    }
}
