/*
 * An activity that runs the base setup, calls a void static helper with fixed arguments, then
 * inflates its own layout.
 */
package junk4.xeuoh0.nyophdidbodv114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Juslp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTiming(0.15613815260026476, -793603478);
		setContentView(R.layout.junk4_xeuoh0_nyophdidbodv114_activity_juslp5);
	}

	/**
	 * Has an empty body, so both arguments are ignored and no state changes.
	 */
	public static void resetTiming(double ratio, int value) {
	}
}
