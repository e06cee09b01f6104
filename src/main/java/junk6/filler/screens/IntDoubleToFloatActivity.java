/*
 * Calls a static helper with an int and a double, keeps nothing from it, and then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class IntDoubleToFloatActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFloat(529128863, 0.8791836843610235);
setContentView(R.layout.junk6_iwyuc9_lfxlhamw128_activity_kdrqfq11);
}

/**
 * Always yields this one float, because the int and double passed in are not read.
 */
public static float computeFloat(int a, double c) {
return 0.61728185f;
}
}
