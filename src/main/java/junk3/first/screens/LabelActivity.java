/*
 * On creation it calls buildLabel, which returns a literal, then sets one fixed layout as the
 * content view.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk3_scdno1_xtfjepuvmn56_activity_roftnq6);
	}

	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String buildLabel() {
		return "taeqpb";
	}

}
