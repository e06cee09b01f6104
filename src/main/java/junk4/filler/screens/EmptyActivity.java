/*
 * Displays one fixed layout; onCreate only calls the superclass and sets the content view, with no
 * helper call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_clljjy5_nxcenxdsxaaw88_activity_tlmxa20);

    }
}
