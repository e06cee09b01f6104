/*
 * Calls pickWeight(false, false) and then sets the layout; pickWeight returns one fixed double for
 * all four combinations of its two boolean inputs.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class PickWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(false, false);
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_rokujqxkp16);
	}

	public static double pickWeight (boolean first, boolean second) {
		return 0.5114890556708369;
	}

	
}
