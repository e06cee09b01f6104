/*
 * Displays one screen; onCreate calls scoreEntry with fixed strings, an int and a flag, discards
 * the float it returns, then inflates the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		ScoreActivity.scoreEntry("vdionm", "yevtwhik", 1088295575, false);
		
		setContentView(R.layout.junk0_kgyxi9_hkalrakse25_activity_yloveap0);
	}

	/**
	 * Returns the same constant for every input; no argument is read.
	 */
	public static float scoreEntry(String first, String second, int third, boolean fourth) {
	
		return 0.8824569F;
	}
}
