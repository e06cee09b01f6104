/*
 * Displays one screen; onCreate calls formatSummary with fixed flag, float, double and long
 * values, discards the String it returns, then inflates the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		SummaryActivity.formatSummary(true, 0.89462256F, 0.6717356418025076, 3370900410807500059L);
		
		setContentView(R.layout.junk0_kuc1_fvyygy5_activity_nfqeujsxl14);
	}

	/**
	 * Builds nothing from its inputs and returns one literal string on every call.
	 */
	public static String formatSummary(boolean first, float second, double third, long fourth) {
	
		return "itmrvodkry";
	}
}
