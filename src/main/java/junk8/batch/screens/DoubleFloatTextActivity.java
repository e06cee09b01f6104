/*
 * Android screen whose onCreate runs the base setup, calls the static compute with fixed
 * arguments, and then inflates its layout.
 */
package junk8.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class DoubleFloatTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.8077103576733844, 0.26744074F, "jfcf");
		setContentView(R.layout.junk8_batch_screens_activity_double_float_text);
	}
	
	// Filler method; its result is not used.
	public static float compute(double doubleValue, float floatValue, String text) {
		// The same float comes back for any input, because none of the three parameters is read.
		return 0.048677504F;
	}
	
}
