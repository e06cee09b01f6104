/*
 * Runs a static three-argument helper, throws away its long, and then sets the screen's layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class IntBooleanFloatToLongActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLong(-462251123, true, 0.91297877f);
setContentView(R.layout.junk6_iwyuc9_lfxlhamw128_activity_pymxpp21);
}

/**
 * The result depends on no argument: every call returns this single long constant.
 */
public static long computeLong(int a, boolean b, float c) {
return 1048136608172496625L;
}
}
