/*
 * An activity that runs the base setup, calls a void static helper with fixed arguments, then
 * inflates its own layout.
 */
package junk4.xeuoh0.nyophdidbodv114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ahrqf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.12839985f, "govadsqr", 0.5198980457556939, "lpwpnvra");
		setContentView(R.layout.junk4_xeuoh0_nyophdidbodv114_activity_ahrqf1);
	}

	/**
	 * Has an empty body, so the call changes no state and returns nothing.
	 */
	public static void applyConfig(float factor, String first, double ratio, String second) {
	}
}
