/*
 * Calls a static helper with a float and a string, discards the int, and then shows one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FloatStringToIntActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeInt(0.9665115f, "peixkfc");
setContentView(R.layout.junk6_iwyuc9_lfxlhamw128_activity_epjyu2);
}

/**
 * Gives a fixed negative int regardless of input, and the string is never dereferenced.
 */
public static int computeInt(float a, String s) {
return -1647129481;
}
}
