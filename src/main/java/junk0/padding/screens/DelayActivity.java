/*
 * Displays one screen; onCreate inflates the layout first and then calls sampleDelay, dropping the
 * long it returns.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_kuc1_fvyygy5_activity_mnrkrcam11);
		DelayActivity.sampleDelay(52497704, 0.6211182F);
	}

	/**
	 * Returns the same negative long on every call, independent of both arguments.
	 */
	public static long sampleDelay(int first, float second) {
	
		return -1955885614228707430L;
	}
}
