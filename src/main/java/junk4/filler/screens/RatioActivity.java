/*
 * Displays one fixed layout; onCreate calls the static ratio helper, then sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class RatioActivity extends Activity {
    /**
     * Returns the same double for every factor, because the argument is not read.
     */
    public static double ratio(float factor) {
        return 0.43162819907812144;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.3889566f);
        setContentView(R.layout.junk4_clljjy5_nxcenxdsxaaw88_activity_hrggq15);

    }
}
