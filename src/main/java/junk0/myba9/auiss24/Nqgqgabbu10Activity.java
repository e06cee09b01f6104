/*
 * Screen that only runs the base activity setup and sets its own layout resource.
 */
package junk0.myba9.auiss24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nqgqgabbu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate, as Android requires.
		setContentView(R.layout.junk0_myba9_auiss24_activity_nqgqgabbu10);
	}
}
