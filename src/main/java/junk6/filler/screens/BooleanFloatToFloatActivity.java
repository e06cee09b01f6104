/*
 * Sets one layout as content, then calls a static helper and drops the float it returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class BooleanFloatToFloatActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_iwyuc9_lfxlhamw128_activity_uxsgr8);
computeFloat(false, 0.7647443f);
}

/**
 * Gives one fixed float for every input, because neither argument is read.
 */
public static float computeFloat(boolean c, float a) {
return 0.9427914f;
}
}
