/*
 * Calls applyPair with a string key and double value, then sets the layout; applyPair is empty, so
 * the pair is neither stored nor checked.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class PairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPair("exck", 0.8676268934599359);
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_csqynb11);
	}

	public static void applyPair (String key, double value) {
	}

	
}
