/*
 * On creation it calls buildLabel with true, then sets one fixed layout as the content view.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FlagLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true);
		setContentView(R.layout.junk3_scdno1_xtfjepuvmn56_activity_fxwkptxcq10);
	}

	/**
	 * The flag is ignored; both true and false give the same string literal.
	 */
	public static String buildLabel(boolean flag) {
		return "dvimb";
	}

}
