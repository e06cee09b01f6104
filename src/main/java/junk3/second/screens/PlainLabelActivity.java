/*
 * On creation it calls buildLabel, which returns a literal, then sets one fixed layout as the
 * content view.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class PlainLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk3_sdaf2_gdfexqdjuomf1_activity_oimqjfk0);
	}

	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String buildLabel() {
		return "uge";
	}

}
