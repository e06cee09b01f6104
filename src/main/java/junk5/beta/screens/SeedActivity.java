/*
 * Sets up a screen that calls computeSeed with a double, a negative int and true and then inflates
 * its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class SeedActivity extends Activity {

	/**
	 * Returns the same long for all inputs, so a negative count or enabled set to false gives the
	 * same result.
	 */
	public static long computeSeed(double value, int count,
			boolean enabled) {
		return 6120806727620886697L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.6932789107881253, -1094314062, true);
		setContentView(R.layout.junk5_vku6_ipjhcigsoai101_activity_ducmmna13);
	}

}
