/*
 * Sets the screen's layout, then calls a static helper whose float result is not kept.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class DoubleDoubleToFloatActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_iwyuc9_lfxlhamw128_activity_pfpvygrks23);
computeFloat(0.3126960321840161, 0.6352597851315404);
}

/**
 * Neither double is read, so every call, including one with NaN, yields the same constant.
 */
public static float computeFloat(double a, double b) {
return 0.5023373f;
}
}
