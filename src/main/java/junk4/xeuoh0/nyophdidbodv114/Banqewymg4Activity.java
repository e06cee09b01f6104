/*
 * An activity that runs the base setup, calls a static helper and drops its result, then inflates
 * its own layout.
 */
package junk4.xeuoh0.nyophdidbodv114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Banqewymg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier();
		setContentView(R.layout.junk4_xeuoh0_nyophdidbodv114_activity_banqewymg4);
	}

	/**
	 * Takes no input and returns the same fixed double each time.
	 */
	public static double getMultiplier() {
		return 0.29900671279317903;
	}
}
