/*
 * Calls a static helper with a literal score and flag, then shows this activity's layout.
 */
package junk0.xrfqv5.qfjsvatqgxa81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nmgcwoccn7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(0.5777369f, false);

		setContentView(R.layout.junk0_xrfqv5_qfjsvatqgxa81_activity_nmgcwoccn7);
	}

	/**
	 * Returns one fixed int for any score or needed value.
	 */
	public static int computeCode(float score, boolean needed) {
		return -238580975;
	}
}
