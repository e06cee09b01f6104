/*
 * Android screen that, during onCreate, calls a static compute returning a constant double, then
 * sets its layout.
 */
package junk8.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class DoubleToDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.7815929127899703);
		setContentView(R.layout.junk8_batch_screens_activity_double_to_double);
	}
	
	// Filler method; its result is not used.
	public static double compute(double doubleValue) {
		// The result is the same for every doubleValue.
		return 0.5998327150229368;
	}
	
}
