/*
 * Displays one screen after calling buildLabel, whose String result onCreate ignores, then
 * inflates the layout resource.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		LabelActivity.buildLabel(-2072206232, "ulq", "clqohhpx", 669526548009246429L);
		
		setContentView(R.layout.junk0_kuc1_fvyygy5_activity_hwqvlxao4);
	}

	/**
	 * Returns the same literal string regardless of the four arguments, none of which is read.
	 */
	public static String buildLabel(int first, String second, String third, long fourth) {
	
		return "opokle";
	}
}
