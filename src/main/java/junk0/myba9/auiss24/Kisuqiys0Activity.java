/*
 * Screen whose creation calls a string helper with two longs, an int and a float before showing
 * its layout.
 */
package junk0.myba9.auiss24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kisuqiys0Activity extends Activity {
	/**
	 * The result never depends on the arguments, and the call changes no state.
	 */
	public static String getStringValue(long firstLong, long secondLong, int intValue, float floatValue) {
		return "axco";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStringValue(8933796221203367300L, 5111669505926043788L, 1515907698, 0.32723355F);
		setContentView(R.layout.junk0_myba9_auiss24_activity_kisuqiys0);
	}
}
