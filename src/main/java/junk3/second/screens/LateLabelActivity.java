/*
 * Sets one fixed layout as the content view first, then calls buildLabel, which returns a literal.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LateLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sdaf2_gdfexqdjuomf1_activity_nvfbl10);
		buildLabel();
	}

	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String buildLabel() {
		return "lclh";
	}

}
