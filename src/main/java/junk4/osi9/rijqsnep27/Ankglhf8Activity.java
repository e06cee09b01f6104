/*
 * Runs one screen; onCreate calls resetState after the superclass setup and before setting its
 * layout.
 */
package junk4.osi9.rijqsnep27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ankglhf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk4_osi9_rijqsnep27_activity_ankglhf8);
	}
	
	/**
	 * The body is empty, so calling it changes no state and returns at once.
	 */
	public static void resetState() {
	}
	
}
