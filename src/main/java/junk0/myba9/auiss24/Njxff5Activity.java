/*
 * Screen whose creation calls a string helper taking a flag and two doubles, then inflates its
 * layout.
 */
package junk0.myba9.auiss24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Njxff5Activity extends Activity {
	/**
	 * Arguments are ignored, so neither the flag nor the doubles ever change the returned literal.
	 */
	public static String getStringValue(boolean flag, double firstDouble, double secondDouble) {
		return "nllwfe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStringValue(true, 0.5330998050107435, 0.2130218383256096);
		setContentView(R.layout.junk0_myba9_auiss24_activity_njxff5);
	}
}
