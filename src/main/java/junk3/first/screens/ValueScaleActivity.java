/*
 * Sets one fixed layout as the content view first, then calls computeScale with a fixed double.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ValueScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_scdno1_xtfjepuvmn56_activity_hrbwkafb3);
		computeScale(0.5052234316600122);
	}

	/**
	 * The double argument is ignored; the float returned is the same for any value.
	 */
	public static float computeScale(double value) {
		return 0.5197537f;
	}

}
