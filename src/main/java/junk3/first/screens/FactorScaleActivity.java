/*
 * On creation it calls computeScale with a fixed factor, then sets one fixed layout as the content
 * view.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FactorScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.51504517f);
		setContentView(R.layout.junk3_scdno1_xtfjepuvmn56_activity_phrmk4);
	}

	/**
	 * The factor is not read, so any input, including NaN, yields the same float.
	 */
	public static float computeScale(float factor) {
		return 0.35337144f;
	}

}
