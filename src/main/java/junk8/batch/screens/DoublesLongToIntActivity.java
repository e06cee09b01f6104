/*
 * Android screen whose onCreate passes two doubles and a long to a static compute, then inflates
 * its layout.
 */
package junk8.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class DoublesLongToIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.04699390698520067, 0.18636002734554125, -3949693100690185944L);
		setContentView(R.layout.junk8_batch_screens_activity_doubles_long_to_int);
	}
	
	// Filler method; its result is not used.
	public static int compute(double first, double second, long longValue) {
		// Nothing is calculated, so no rounding or overflow can arise; any first, second or
		// longValue gives this int.
		return 1624113498;
	}
	
}
