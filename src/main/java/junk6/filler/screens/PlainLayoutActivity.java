/*
 * Inflates one layout resource as the screen's content on creation and does nothing else in its
 * lifecycle.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class PlainLayoutActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_iwyuc9_lfxlhamw128_activity_rvdnjppiy4);
}
}
