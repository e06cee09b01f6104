/*
 * Sets its layout, then calls a no-argument static method that always answers true, and the answer
 * is discarded.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class SupplyBooleanActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_iwyuc9_lfxlhamw128_activity_dhdwddlle7);
computeBoolean();
}

public static boolean computeBoolean() {
return true;
}
}
