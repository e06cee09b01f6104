/*
 * On creation it calls computeScale, which returns a constant float, then sets one fixed layout as
 * the content view.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk3_scdno1_xtfjepuvmn56_activity_jxgoghiw2);
	}

	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float computeScale() {
		return 0.116136074f;
	}

}
