/*
 * Activity that only inflates one fixed layout in onCreate, with no other state, input handling or
 * logic.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xojasg8_bssbmiodekjqk10_activity_pxnbyu15);
    }
}
