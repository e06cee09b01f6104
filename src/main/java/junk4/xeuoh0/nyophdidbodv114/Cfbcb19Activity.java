/*
 * An activity that runs the base setup, calls a static helper and drops its result, then inflates
 * its own layout.
 */
package junk4.xeuoh0.nyophdidbodv114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cfbcb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(false, 0.8836393619598691);
		setContentView(R.layout.junk4_xeuoh0_nyophdidbodv114_activity_cfbcb19);
	}

	/**
	 * Returns the same fixed int whatever the flag and ratio are.
	 */
	public static int getLimit(boolean flag, double ratio) {
		return -2063024291;
	}
}
