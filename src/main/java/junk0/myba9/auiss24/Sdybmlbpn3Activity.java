/*
 * Screen whose creation calls a float helper with a double, a long and a flag before setting its
 * layout.
 */
package junk0.myba9.auiss24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sdybmlbpn3Activity extends Activity {
	/**
	 * Returns one constant float whatever values are passed.
	 */
	public static float getFloatValue(double doubleValue, long longValue, boolean flag) {
		return 0.20921439F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFloatValue(0.08986403687169786, 6352057367306450968L, true);
		setContentView(R.layout.junk0_myba9_auiss24_activity_sdybmlbpn3);
	}
}
