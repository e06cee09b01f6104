/*
 * On creation it calls computeRatio with four fixed arguments of mixed types, then sets one fixed
 * layout as the content view.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.96375465f, true, 0.16464088229378104, 1144385054);
		setContentView(R.layout.junk3_scdno1_xtfjepuvmn56_activity_opjudjk8);
	}

	/**
	 * None of the four parameters is read; the same double comes back for every combination of
	 * inputs.
	 */
	public static double computeRatio(float factor, boolean flag, double value, int count) {
		return 0.30563361802551414;
	}

}
