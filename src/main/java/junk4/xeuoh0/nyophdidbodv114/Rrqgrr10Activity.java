/*
 * An activity that runs the base setup, calls a static helper and drops its result, then inflates
 * its own layout.
 */
package junk4.xeuoh0.nyophdidbodv114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rrqgrr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias(0.1281197f, 0.20863521904496984);
		setContentView(R.layout.junk4_xeuoh0_nyophdidbodv114_activity_rrqgrr10);
	}

	/**
	 * Ignores both the float and the double, and returns the same fixed int on every call.
	 */
	public static int getBias(float factor, double ratio) {
		return -1183882485;
	}
}
