/*
 * Android screen that calls a static compute with an int and a string before showing its layout.
 */
package junk8.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class IntTextToFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(115607272, "tmk");
		setContentView(R.layout.junk8_batch_screens_activity_int_text_to_float);
	}
	
	// Filler method; its result is not used.
	public static float compute(int intValue, String text) {
		// A null text would not fail here, as the parameters are never touched.
		return 0.27881718F;
	}
	
}
