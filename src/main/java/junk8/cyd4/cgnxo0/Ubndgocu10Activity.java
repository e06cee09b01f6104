/*
 * Shows one layout when created, after a static helper turns a float, a double and an int into a
 * fixed int.
 */
package junk8.cyd4.cgnxo0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ubndgocu10Activity extends Activity {

	/**
	 * on create.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final float value = 0.404837f;

		final double tag = 0.2507238017982605d;

		final int ostKey = -209895598;

		int shipKernel = Ubndgocu10Activity.bucketIndex(value, tag, ostKey);
		setContentView(R.layout.junk8_cyd4_cgnxo0_activity_ubndgocu10);
	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 */
	public static int bucketIndex(float total, double label, int sum) {
		// The return does not depend on sum, so a negative ostKey such as the one passed still
		// yields this positive value.
		return 1821464378;
	}

}
