/*
 * Displays one screen; onCreate calls checkFlag with false and a fixed string, ignores the boolean
 * result, then sets the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		FlagActivity.checkFlag(false, "luvjw");
		
		setContentView(R.layout.junk0_kuc1_fvyygy5_activity_yljran9);
	}

	/**
	 * Returns false for any input; the flag and string are not read.
	 */
	public static boolean checkFlag(boolean first, String second) {
	
		return false;
	}
}
