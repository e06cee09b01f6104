/*
 * Sets up a screen that calls scaleValue with a fixed number and then inflates its layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ScaleActivity extends Activity {

	/**
	 * Returns the same float for any argument, NaN and infinity included; for example 0.16 and
	 * 100.0 both give 0.08382219F.
	 */
	public static float scaleValue(double value) {
		return 0.08382219F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.16153887635928232);

		setContentView(R.layout.junk5_vggi8_vbsrxumpenewc76_activity_lmrsycs3);
	}
}
