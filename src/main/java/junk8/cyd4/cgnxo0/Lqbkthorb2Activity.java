/*
 * Runs the base setup, obtains a fixed double from a static helper given a boolean, a long and an
 * int, and then sets one layout.
 */
package junk8.cyd4.cgnxo0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lqbkthorb2Activity extends Activity {

	/**
	 * on create.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final boolean processed = true;

		final long jump = 2786973648380826199l;

		final int calm = -1322152039;

		double shipPressMode = Lqbkthorb2Activity.measureSpan(processed, jump,
				calm);
		setContentView(R.layout.junk8_cyd4_cgnxo0_activity_lqbkthorb2);
	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 */
	public static double measureSpan(boolean fps, long frame, int factor) {
		// The value is the same for any frame or factor, including zero or negative inputs.
		return 0.5164868609466434d;
	}

}
