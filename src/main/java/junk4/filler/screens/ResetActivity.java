/*
 * Displays one fixed layout; onCreate calls the static reset helper before setting the content
 * view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ResetActivity extends Activity {
    /**
     * Has an empty body, so it resets nothing whatever flag is passed.
     */
    public static void reset(boolean ready) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(false);
        setContentView(R.layout.junk4_clljjy5_nxcenxdsxaaw88_activity_pipmtb3);

    }
}
