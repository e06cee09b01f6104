/*
 * Calls scoreValue with a negative int and a float factor, then sets the layout; scoreValue
 * returns the same double regardless of value or factor.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(-1742152733, 0.3791749F);
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_exakjkhk17);
	}

	public static double scoreValue (int value, float factor) {
		return 0.4577888873767617;
	}

	
}
