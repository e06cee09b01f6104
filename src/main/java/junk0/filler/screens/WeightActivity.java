/*
 * Displays one screen after calling measureWeight, whose double result onCreate discards before
 * inflating the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		WeightActivity.measureWeight(-1344696406, "hkcetqb", "lqspk");
		
		setContentView(R.layout.junk0_kgyxi9_hkalrakse25_activity_sxabl1);
	}

	/**
	 * Returns one fixed double whatever the int and two strings are.
	 */
	public static double measureWeight(int first, String second, String third) {
		return 0.8200064636290538;
	}
}
