/*
 * Screen that calls a string helper with an int and a flag, then shows its layout resource.
 */
package junk0.myba9.auiss24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tuvbjcgd13Activity extends Activity {
	/**
	 * Neither parameter is read, so any input gives the same literal.
	 */
	public static String getStringValue(int intValue, boolean flag) {
		return "okveewhsf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStringValue(-1187873995, false);
		setContentView(R.layout.junk0_myba9_auiss24_activity_tuvbjcgd13);
	}
}
