/*
 * Calls a static helper with literal arguments, then inflates this activity's layout.
 */
package junk0.xrfqv5.qfjsvatqgxa81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Veaqw0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.92160743f, "nqrycdk", 1790584654387365228L);

		setContentView(R.layout.junk0_xrfqv5_qfjsvatqgxa81_activity_veaqw0);
	}

	/**
	 * Returns the same string literal for every call, whatever its inputs.
	 */
	public static String buildLabel(float score, String tag1, long millis) {
		return "hjxbfgtp";
	}
}
