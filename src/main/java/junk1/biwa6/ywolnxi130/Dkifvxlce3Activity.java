/*
 * Calls a static helper with a string, a long and a flag, then inflates this activity's layout.
 */
package junk1.biwa6.ywolnxi130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dkifvxlce3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighValue("aolcyfwvh", -1581611796811474569L, true);

		setContentView(R.layout.junk1_biwa6_ywolnxi130_activity_dkifvxlce3);
	}

	/**
	 * Returns one fixed float; no argument is read.
	 */
	public static float weighValue(String tag1, long i, boolean factor) {
		return 0.23820007f;
	}
}
