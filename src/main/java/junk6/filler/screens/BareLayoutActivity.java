/*
 * Shows one layout resource as this screen's content when the activity is created, and does
 * nothing else.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class BareLayoutActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_iwyuc9_lfxlhamw128_activity_wvppf25);
}
}
