/*
 * Runs one screen; onCreate sets the layout first and afterwards calls toggleVisibility with
 * false.
 */
package junk4.osi9.rijqsnep27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Utgyupku0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_osi9_rijqsnep27_activity_utgyupku0);
		toggleVisibility(false);
	}
	
	/**
	 * The body is empty, so no view's visibility changes whether true or false is passed.
	 */
	public static void toggleVisibility(boolean visible) {
	}
	
}
