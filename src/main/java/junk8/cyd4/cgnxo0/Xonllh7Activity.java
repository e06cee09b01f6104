/*
 * Creates the activity by passing a float, an int, a boolean and a double to a static helper that
 * returns a fixed double, then inflating one layout.
 */
package junk8.cyd4.cgnxo0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xonllh7Activity extends Activity {

	/**
	 * on create.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final float level = 0.39205927f;

		final int delta = -1511748217;

		final boolean focus = false;

		final double shot = 0.05640957698093074d;

		double fabWarn = Xonllh7Activity.rateFor(level, delta, focus, shot);
		setContentView(R.layout.junk8_cyd4_cgnxo0_activity_xonllh7);
	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 */
	public static double rateFor(float pdly, int qe, boolean grainy, double crop) {
		// The int parameter is not multiplied or added, so a large negative qe like the one passed
		// cannot overflow here.
		return 0.5370507844488727d;
	}

}
