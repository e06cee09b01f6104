/*
 * On creation it calls computeRatio with two fixed ints and two flags, then sets one fixed layout
 * as the content view.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class CountRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1473732402, -1807791423, false, true);
		setContentView(R.layout.junk3_sdaf2_gdfexqdjuomf1_activity_xnofvxli20);
	}

	/**
	 * All four arguments are ignored, so every combination of counts and flags returns the same
	 * double.
	 */
	public static double computeRatio(int count, int count2, boolean flag, boolean flag2) {
		return 0.8013673416262815;
	}

}
