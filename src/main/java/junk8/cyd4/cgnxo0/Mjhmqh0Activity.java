/*
 * Shows a single layout on creation, preceded by a static helper call that turns a long and a
 * boolean into a fixed int.
 */
package junk8.cyd4.cgnxo0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mjhmqh0Activity extends Activity {

	/**
	 * on create.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final long message = 4511944975867075086l;

		final boolean strobe = true;

		int shipMicdisabled = Mjhmqh0Activity.countItems(message, strobe);
		setContentView(R.layout.junk8_cyd4_cgnxo0_activity_mjhmqh0);
	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 */
	public static int countItems(long callAdjust, boolean buzz) {
		// The result is a positive int, whatever the sign of callAdjust.
		return 1274604883;
	}

}
