/*
 * Runs a static helper with an int, a string and a double, keeps none of its result, and then
 * shows one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class IntStringDoubleToDoubleActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDouble(1310156523, "rban", 0.1718039365071249);
setContentView(R.layout.junk6_iwyuc9_lfxlhamw128_activity_ffqpumss18);
}

/**
 * Gives back one fixed double, and the string may be null or empty without changing the result.
 */
public static double computeDouble(int a, String s, double c) {
return 0.5335615201756646;
}
}
