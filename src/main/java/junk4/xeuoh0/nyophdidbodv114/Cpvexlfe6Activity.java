/*
 * An activity that runs the base setup, calls a static helper and drops its result, then inflates
 * its own layout.
 */
package junk4.xeuoh0.nyophdidbodv114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cpvexlfe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin(false, false, true, -4454976387562879103L);
		setContentView(R.layout.junk4_xeuoh0_nyophdidbodv114_activity_cpvexlfe6);
	}

	/**
	 * Reads none of the three flags or the long, and returns the same fixed float on every call.
	 */
	public static float getMargin(boolean first, boolean second, boolean third, long value) {
		return 0.5943837f;
	}
}
