/*
 * Calls a static predicate on a long and a double, ignores the answer, and then inflates one
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LongDoubleToBooleanActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBoolean(5946992771332644092L, 0.31208044212723485);
setContentView(R.layout.junk6_iwyuc9_lfxlhamw128_activity_ykfmofi24);
}

/**
 * Returns true whatever the inputs are, since neither the long nor the double is examined.
 */
public static boolean computeBoolean(long c, double d) {
return true;
}
}
