/*
 * Sets up a screen that passes three fixed strings to recordLabels and then inflates its single
 * layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LabelsActivity extends Activity {

	/**
	 * The body is empty, so any strings, null included, return at once and change no state.
	 */
	public static void recordLabels(String first, String second,
			String third) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordLabels("fcxprihy", "ewgnshrqe", "gpdxpmleg");

		setContentView(R.layout.junk5_vggi8_vbsrxumpenewc76_activity_gliulyy0);
	}
}
