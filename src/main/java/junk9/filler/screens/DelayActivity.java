/*
 * Calls a static method with a long before setting a fixed layout when created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class DelayActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyDelay(4302046619257695112l);
setContentView(R.layout.junk9_exvs6_osohwmu136_activity_bycbryr6);
}
/**
 * The body is empty, so the long passed in is neither read nor stored.
 */
public static void applyDelay(long l){
}
}
