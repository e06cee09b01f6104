/*
 * Calls a no-argument static method for a fixed long, discards it, and then inflates the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class SupplyLongActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLong();
setContentView(R.layout.junk6_iwyuc9_lfxlhamw128_activity_srorlajkb10);
}

/**
 * Every call returns this same negative long constant.
 */
public static long computeLong() {
return -4328252346408320802L;
}
}
