/*
 * Calls weighValue with two flags and a double, then sets the layout; weighValue returns one fixed
 * double, ignoring the flags and the value, even NaN or infinite ones.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class WeighActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(true, 0.8197168822065751, false);
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_gnwnpnd6);
	}

	public static double weighValue (boolean first, double value, boolean second) {
		return 0.11386976743032928;
	}

	
}
