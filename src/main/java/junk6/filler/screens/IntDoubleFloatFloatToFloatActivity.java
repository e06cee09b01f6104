/*
 * Calls a static helper with four numeric arguments, drops the float result, and then inflates one
 * layout as content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class IntDoubleFloatFloatToFloatActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFloat(-1395579339, 0.2881239479367025, 0.8830623f, 0.2763787f);
setContentView(R.layout.junk6_iwyuc9_lfxlhamw128_activity_wexsu5);
}

/**
 * None of the four inputs is read, so the same float comes back for every call.
 */
public static float computeFloat(int f, double a, float b, float c) {
return 0.8457532f;
}
}
