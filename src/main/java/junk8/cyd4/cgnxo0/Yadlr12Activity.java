/*
 * Inflates one layout and then fetches a fixed double from a no-argument static helper into a
 * local.
 */
package junk8.cyd4.cgnxo0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Yadlr12Activity extends Activity {

	/**
	 * on create.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_cyd4_cgnxo0_activity_yadlr12);
		double roadRad = Yadlr12Activity.defaultDelay();
	}

	/**
	 * Returns a fixed value.
	 */
	public static double defaultDelay() {
		// Having no parameters or state, it returns this same value on every call.
		return 0.47086339204494354d;
	}

}
