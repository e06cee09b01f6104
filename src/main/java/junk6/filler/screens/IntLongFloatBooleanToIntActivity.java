/*
 * Calls a four-argument static helper, ignores its int, and then inflates the activity's layout
 * resource.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class IntLongFloatBooleanToIntActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeInt(151502623, 1054498351212310274L, 0.016319633f, false);
setContentView(R.layout.junk6_iwyuc9_lfxlhamw128_activity_dopsr3);
}

/**
 * The int returned is fixed and no argument, including the long, affects it, so no arithmetic
 * overflow can arise.
 */
public static int computeInt(int a, long b, float c, boolean d) {
return 468604776;
}
}
