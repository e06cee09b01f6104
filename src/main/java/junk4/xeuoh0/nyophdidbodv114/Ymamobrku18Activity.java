/*
 * An activity that runs the base setup, calls a static helper and drops its result, then inflates
 * its own layout.
 */
package junk4.xeuoh0.nyophdidbodv114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ymamobrku18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColor(0.40388006f, 0.5025839f);
		setContentView(R.layout.junk4_xeuoh0_nyophdidbodv114_activity_ymamobrku18);
	}

	/**
	 * Ignores both floats and returns the same fixed int on every call.
	 */
	public static int getColor(float first, float second) {
		return 385432232;
	}
}
