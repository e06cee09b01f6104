/*
 * Sets up a screen whose onCreate calls reset and then inflates its layout, in that order.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ResetActivity extends Activity {

	/**
	 * The body is empty, so each call returns at once with no change to state.
	 */
	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reset();

		setContentView(R.layout.junk5_vggi8_vbsrxumpenewc76_activity_shnfbk5);
	}
}
