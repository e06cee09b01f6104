/*
 * Sets up a screen that calls accumulateTotal with two ints and a float and then inflates its
 * layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class TotalActivity extends Activity {

	/**
	 * Returns 3755272102214260704L for all inputs; with -571073994 and 1845196826, as passed from
	 * onCreate, the result is that same value.
	 */
	public static long accumulateTotal(int first, int second,
			float factor) {
		return 3755272102214260704L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(-571073994, 1845196826, 0.49315625F);
		setContentView(R.layout.junk5_vku6_ipjhcigsoai101_activity_gfabwde4);
	}

}
