/*
 * Displays one screen; onCreate first calls countItems with a fixed string and double and ignores
 * the int it returns.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		CountActivity.countItems("mfwv", 0.9340009008242244);
		
		setContentView(R.layout.junk0_kuc1_fvyygy5_activity_gsfesyk3);
	}

	/**
	 * The result is constant; neither argument is read.
	 */
	public static int countItems(String first, double second) {
	
		return 1003409485;
	}
}
