/*
 * Android screen that passes an int and a float to a static compute, then inflates its layout.
 */
package junk8.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class IntFloatToDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1189499203, 0.69003725F);
		setContentView(R.layout.junk8_batch_screens_activity_int_float_to_double);
	}
	
	// Filler method; its result is not used.
	public static double compute(int intValue, float floatValue) {
		// The double returned is a constant, independent of intValue and floatValue.
		return 0.0232794264766929;
	}
	
}
