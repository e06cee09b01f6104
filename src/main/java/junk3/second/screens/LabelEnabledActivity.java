/*
 * Sets one fixed layout as the content view first, and only then calls checkEnabled with two fixed
 * ints and a label.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LabelEnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sdaf2_gdfexqdjuomf1_activity_wohiu1);
		checkEnabled(-881344591, -197943548, "aurvag");
	}

	/**
	 * No parameter is read; the result is true for every count, count2 and label, null included.
	 */
	public static boolean checkEnabled(int count, int count2, String label) {
		return true;
	}

}
