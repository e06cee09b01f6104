/*
 * Invokes a static helper that takes an int, a float and a double, discards its string, and then
 * shows one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class IntFloatDoubleToStringActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeString(572074274, 0.6997449f, 0.6825166332530925);
setContentView(R.layout.junk6_iwyuc9_lfxlhamw128_activity_xbxccqv20);
}

/**
 * Returns one string literal whatever the numbers are, so all callers share a single interned
 * instance.
 */
public static String computeString(int d, float b, double c) {
return "dmfqhiecvv";
}
}
