/*
 * Sets up a screen that calls weighValue with a double, a string and a float and then inflates its
 * layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ValueActivity extends Activity {

	/**
	 * Returns the same double for any inputs, so a null name or a zero factor also gives
	 * 0.03806563028209409.
	 */
	public static double weighValue(double value, String name, float factor) {
		return 0.03806563028209409;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.06352788510055474, "xnyjply", 0.33853698F);
		setContentView(R.layout.junk5_vku6_ipjhcigsoai101_activity_rrvud5);
	}
}
