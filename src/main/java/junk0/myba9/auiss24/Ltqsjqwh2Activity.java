/*
 * Screen that passes an int to an empty helper, then sets its layout resource.
 */
package junk0.myba9.auiss24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ltqsjqwh2Activity extends Activity {
	/**
	 * There is no body, so nothing is stored or returned.
	 */
	public static void doNothing(int intValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(1068548200);
		setContentView(R.layout.junk0_myba9_auiss24_activity_ltqsjqwh2);
	}
}
