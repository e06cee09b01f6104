/*
 * Calls a static helper with a flag and an int, then inflates this activity's layout.
 */
package junk1.biwa6.ywolnxi130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jdxpaydh9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatTag(false, -1817682934);

		setContentView(R.layout.junk1_biwa6_ywolnxi130_activity_jdxpaydh9);
	}

	/**
	 * Returns the same string literal for every call.
	 */
	public static String formatTag(boolean need, int i) {
		return "kpym";
	}
}
