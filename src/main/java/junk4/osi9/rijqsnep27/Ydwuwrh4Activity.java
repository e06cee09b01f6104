/*
 * Displays one screen; onCreate calls estimateWeight, ignores its double, and then sets the
 * layout.
 */
package junk4.osi9.rijqsnep27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ydwuwrh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateWeight();

		setContentView(R.layout.junk4_osi9_rijqsnep27_activity_ydwuwrh4);
	}
	
	/**
	 * Takes no input and returns one fixed double on every call.
	 */
	public static double estimateWeight() {
		return 0.7379780812042733d;
	}
	
}
