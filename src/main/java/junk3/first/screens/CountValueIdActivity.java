/*
 * On creation it calls computeId with fixed arguments, then sets one fixed layout as the content
 * view.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class CountValueIdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(2050738069, 0.452213484544176);
		setContentView(R.layout.junk3_scdno1_xtfjepuvmn56_activity_ifjfvh0);
	}

	/**
	 * Neither count nor value is read, so every call returns the same long.
	 */
	public static long computeId(int count, double value) {
		return -2834648954584671142L;
	}

}
