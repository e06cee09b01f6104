/*
 * Sets the layout first and then reassigns a local float with the fixed result of a static helper
 * that also received its earlier value.
 */
package junk8.cyd4.cgnxo0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ovybw6Activity extends Activity {

	/**
	 * on create.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_cyd4_cgnxo0_activity_ovybw6);
		final int code = 94266728;

		final boolean isPan = false;

		float angle = 0.25057477f;

		// The old angle is passed in and then overwritten; the new value does not depend on it.
		angle = Ovybw6Activity.thresholdFor(code, isPan, angle);
	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 */
	public static float thresholdFor(int ratio, boolean kmode, float rbn) {
		return 0.3227235f;
	}

}
