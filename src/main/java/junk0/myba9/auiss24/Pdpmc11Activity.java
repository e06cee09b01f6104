/*
 * Screen that calls a long-returning helper with an int during creation, then sets its layout.
 */
package junk0.myba9.auiss24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pdpmc11Activity extends Activity {
	/**
	 * The int is never read, and the result is one fixed long.
	 */
	public static long getLongValue(int intValue) {
		return -5593629777120758809L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongValue(810354104);
		setContentView(R.layout.junk0_myba9_auiss24_activity_pdpmc11);
	}
}
