/*
 * Displays one fixed layout; onCreate calls the static helper first, then sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ApplyActivity extends Activity {
    /**
     * Has an empty body, so its arguments leave no effect on any state.
     */
    public static void apply(boolean ready, float a, float b) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, 0.012111068f, 0.4455583f);
        setContentView(R.layout.junk4_clljjy5_nxcenxdsxaaw88_activity_ldgufkxgx6);

    }
}
