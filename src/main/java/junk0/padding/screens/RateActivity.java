/*
 * Displays one screen; onCreate calls describeRate with a fixed double and long, drops the String
 * result, then sets the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		RateActivity.describeRate(0.10681886658582496, 7934132389581892118L);
		
		setContentView(R.layout.junk0_kuc1_fvyygy5_activity_styhpq2);
	}

	/**
	 * Returns the same literal for every input; neither argument is read.
	 */
	public static String describeRate(double first, long second) {
	
		return "mutyd";
	}
}
