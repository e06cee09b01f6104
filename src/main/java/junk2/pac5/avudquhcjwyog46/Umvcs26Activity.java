/*
 * Activity screen whose onCreate calls computeValue with an int and false, and then sets the
 * content view from its layout.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Umvcs26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(2075152044, false);
		setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_umvcs26);

	}

	/**
	 * Returns the double constant in taggiaart; neither the int nor the boolean enters the result.
	 */
	public static double computeValue(final int first, final boolean second) {

		final double taggiaart = 0.7081473863399375D;

		return taggiaart;
	}

}
