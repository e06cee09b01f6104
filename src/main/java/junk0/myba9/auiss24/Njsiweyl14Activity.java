/*
 * Screen that calls a helper returning false on creation, then shows its layout.
 */
package junk0.myba9.auiss24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Njsiweyl14Activity extends Activity {
	public static boolean getBooleanValue() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called, and the framework throws if an activity
		// skips it.
		super.onCreate(savedInstanceState);
		getBooleanValue();
		setContentView(R.layout.junk0_myba9_auiss24_activity_njsiweyl14);
	}
}
