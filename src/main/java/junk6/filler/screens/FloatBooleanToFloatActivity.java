/*
 * Before setting its layout, the activity calls a static helper and ignores the float it returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FloatBooleanToFloatActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFloat(0.9258521f, true);
setContentView(R.layout.junk6_iwyuc9_lfxlhamw128_activity_ldnthmffg17);
}

/**
 * The output is constant, and the float and flag passed in play no part in it.
 */
public static float computeFloat(float b, boolean c) {
return 0.5326939f;
}
}
