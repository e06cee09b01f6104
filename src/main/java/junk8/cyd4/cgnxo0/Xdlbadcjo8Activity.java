/*
 * Shows a single layout after calling a static helper with a boolean and a String and holding its
 * fixed String result.
 */
package junk8.cyd4.cgnxo0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xdlbadcjo8Activity extends Activity {

	/**
	 * on create.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final boolean listen = false;

		final String tape = "djhnueh";

		// This call and the layout step do not depend on each other, so reordering them in
		// onCreate changes nothing.
		String tune = Xdlbadcjo8Activity.formatTitle(listen, tape);
		setContentView(R.layout.junk8_cyd4_cgnxo0_activity_xdlbadcjo8);
	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 */
	public static String formatTitle(boolean easterEgg, String alertGps) {
		return "ykrl";
	}

}
