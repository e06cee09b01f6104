/*
 * An activity that runs the base setup, calls a void static helper with two fixed strings, then
 * inflates its own layout.
 */
package junk4.xeuoh0.nyophdidbodv114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ccdcex12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset("rcxxp", "gmbyqud");
		setContentView(R.layout.junk4_xeuoh0_nyophdidbodv114_activity_ccdcex12);
	}

	/**
	 * Has an empty body, so both strings are ignored and no state changes.
	 */
	public static void applyPreset(String first, String second) {
	}
}
