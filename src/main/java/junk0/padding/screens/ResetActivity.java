/*
 * Displays one screen; onCreate passes two fixed longs to resetCounters, whose body is empty so no
 * state changes, then inflates the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		ResetActivity.resetCounters(8358921065807418268L, -2941699437170640636L);
		
		setContentView(R.layout.junk0_kuc1_fvyygy5_activity_safrmvai13);
	}

	public static void resetCounters(long first, long second) {}
}
