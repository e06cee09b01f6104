/*
 * Calls isExpired with a constant time, then sets the layout; isExpired returns false for every
 * time value, so no time counts as expired.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-7207837202637673503L);
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_fuqijf5);
	}

	public static boolean isExpired (long time) {
		return false;
	}

	
}
