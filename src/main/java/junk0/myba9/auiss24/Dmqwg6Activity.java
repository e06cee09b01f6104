/*
 * Screen whose onCreate passes fixed values to a string helper before setting its layout.
 */
package junk0.myba9.auiss24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dmqwg6Activity extends Activity {
	/**
	 * No argument is read, so every call returns the same literal.
	 */
	public static String getStringValue(int intValue, String text, boolean flag) {
		return "qsl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStringValue(1575925613, "nhmrevdlss", false);
		setContentView(R.layout.junk0_myba9_auiss24_activity_dmqwg6);
	}
}
