/*
 * Shows a fixed layout when the activity is created, with no other setup or state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class BlankActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_exvs6_osohwmu136_activity_hwdcpo4);
}
}
