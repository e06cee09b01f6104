/*
 * Displays one screen after calling readRatio, whose float result onCreate discards, and then
 * inflating the layout resource.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ReadRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		ReadRatioActivity.readRatio(-8878824888878078774L, 0.6840270188010955, true);
		
		setContentView(R.layout.junk0_kuc1_fvyygy5_activity_vwvxta12);
	}

	/**
	 * Returns a fixed float; the long, double and boolean arguments are never read.
	 */
	public static float readRatio(long first, double second, boolean third) {
	
		return 0.15150338F;
	}
}
