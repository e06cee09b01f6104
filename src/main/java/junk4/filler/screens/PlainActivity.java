/*
 * Displays one fixed layout; onCreate does nothing beyond calling the superclass and setting the
 * content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_clljjy5_nxcenxdsxaaw88_activity_sotnb5);

    }
}
