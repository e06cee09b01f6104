/*
 * Creates the activity by calling a static helper with two doubles, a float and a String, keeping
 * its fixed double result, and then inflating one layout.
 */
package junk8.cyd4.cgnxo0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Neriin3Activity extends Activity {

	/**
	 * on create.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final double hash = 0.70239081245199d;

		final float ok = 0.37803143f;

		final String three = "oqny";

		final double lt = 0.39975148720918685d;

		double graySpeed = Neriin3Activity.sumWeights(hash, ok, three, lt);
		setContentView(R.layout.junk8_cyd4_cgnxo0_activity_neriin3);
	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 */
	public static double sumWeights(double sum, float index, String key,
			double ratio) {
		// No arithmetic is done on sum or ratio, so NaN or infinite inputs still yield this same
		// value.
		return 0.6191030888728283d;
	}

}
