/*
 * Sets up a screen that calls computeScore with fixed arguments and then inflates its layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ScoreActivity extends Activity {

	/**
	 * Returns the fixed int -1980971265 whatever the arguments, so null strings or a negative
	 * count give the same result without failing.
	 */
	public static int computeScore(double weight, String name,
			int count, String tag) {
		return -1980971265;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(0.5453438316870327, "khu", -2072100879, "aioiqggqo");

		setContentView(R.layout.junk5_vggi8_vbsrxumpenewc76_activity_jbrgln2);
	}
}
