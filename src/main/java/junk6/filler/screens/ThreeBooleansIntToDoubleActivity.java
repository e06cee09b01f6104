/*
 * Calls a static helper with three flags and an int, drops the double, and then inflates the
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ThreeBooleansIntToDoubleActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDouble(false, true, true, 1349475504);
setContentView(R.layout.junk6_iwyuc9_lfxlhamw128_activity_esaycfj9);
}

/**
 * All eight flag combinations and every int give this single double, because no parameter is read.
 */
public static double computeDouble(boolean a, boolean b, boolean c, int d) {
return 0.4391566274697116;
}
}
