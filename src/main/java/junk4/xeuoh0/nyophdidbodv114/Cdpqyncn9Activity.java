/*
 * An activity that runs the base setup, calls a static helper and drops its result, then inflates
 * its own layout.
 */
package junk4.xeuoh0.nyophdidbodv114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cdpqyncn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(3151827828750402320L, 2399403610667251078L, 0.5088698525482127);
		setContentView(R.layout.junk4_xeuoh0_nyophdidbodv114_activity_cdpqyncn9);
	}

	/**
	 * Ignores both longs and the double, and returns the same fixed int on every call.
	 */
	public static int getCode(long first, long second, double ratio) {
		return -1975452877;
	}
}
