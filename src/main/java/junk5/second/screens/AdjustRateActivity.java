/*
 * Calls adjustRate with a constant and then sets the layout; adjustRate returns the same double
 * for any input rate, including NaN.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class AdjustRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRate(0.9555996193571266);
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_qrdtn8);
	}

	public static double adjustRate (double rate) {
		return 0.04662800441210169;
	}

	
}
