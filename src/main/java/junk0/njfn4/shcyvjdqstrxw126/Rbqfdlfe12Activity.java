/*
 * Screen that calls a boolean helper with two flags, a long and a float on creation, then shows
 * its layout.
 */
package junk0.njfn4.shcyvjdqstrxw126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rbqfdlfe12Activity extends Activity {
	/**
	 * The result is false for every combination of arguments.
	 */
	public static boolean getBooleanValue(boolean firstFlag, long longValue, boolean secondFlag, float floatValue) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBooleanValue(true, -4749501318441339477L, true, 0.97258514F);
		setContentView(R.layout.junk0_njfn4_shcyvjdqstrxw126_activity_rbqfdlfe12);
	}
}
