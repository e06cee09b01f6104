/*
 * Hosts one screen; onCreate calls measureSpacing, drops the float, and then sets the layout.
 */
package junk4.osi9.rijqsnep27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Svgiuedr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureSpacing();

		setContentView(R.layout.junk4_osi9_rijqsnep27_activity_svgiuedr3);
	}
	
	/**
	 * Takes no input and returns the same float literal on every call.
	 */
	public static float measureSpacing() {
		return 0.912208f;
	}
	
}
