/*
 * Screen that, when created, calls a helper with fixed arguments and then inflates its layout
 * resource.
 */
package junk0.myba9.auiss24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Csrbpnmw7Activity extends Activity {
	/**
	 * Ignores all three arguments, so the result is the same constant for any input.
	 */
	public static int getIntValue(long longValue, float floatValue, boolean flag) {
		return -1956902120;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntValue(-8058113421509465323L, 0.599574F, false);
		setContentView(R.layout.junk0_myba9_auiss24_activity_csrbpnmw7);
	}
}
