/*
 * Sets up a screen that calls updateWeight with a fixed weight and stamp before inflating its
 * layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class WeightActivity extends Activity {

	/**
	 * The body is empty, so any weight or stamp returns at once and no state is kept between
	 * calls.
	 */
	public static void updateWeight(double weight, long stamp) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateWeight(0.6115526269237465, -846562911690848658L);
		setContentView(R.layout.junk5_vku6_ipjhcigsoai101_activity_itqcp11);
	}

}
