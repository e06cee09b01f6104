/*
 * Sets up a screen that calls isAboveThreshold with a fixed value and then inflates its layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ThresholdActivity extends Activity {

	/**
	 * Returns false for every input: neither 0.93, as passed from onCreate, nor positive infinity
	 * counts as above.
	 */
	public static boolean isAboveThreshold(double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAboveThreshold(0.9313923473278936);

		setContentView(R.layout.junk5_vggi8_vbsrxumpenewc76_activity_ycfwav6);
	}
}
