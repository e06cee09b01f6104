/*
 * Calls toStamp with a float before setting the layout; toStamp returns one fixed long for every
 * input, so distinct values never map differently.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toStamp(0.9342211F);
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_ptepkjw22);
	}

	public static long toStamp (float value) {
		return -4089021792152390333L;
	}

	
}
