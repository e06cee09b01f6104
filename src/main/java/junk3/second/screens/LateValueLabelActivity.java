/*
 * Sets one fixed layout as the content view first, and only then calls buildLabel with a fixed
 * double and false.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LateValueLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sdaf2_gdfexqdjuomf1_activity_wtkixhdoi5);
		buildLabel(0.5618572333363904, false);
	}

	/**
	 * Neither value nor flag is read, so every call returns the same string literal.
	 */
	public static String buildLabel(double value, boolean flag) {
		return "koamjlnim";
	}

}
