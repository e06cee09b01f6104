/*
 * Android screen that calls a static compute with a string, two flags and a double, then inflates
 * its layout.
 */
package junk8.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class TextFlagsDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("dtnegxsvh", false, 0.07336410492867562, false);
		setContentView(R.layout.junk8_batch_screens_activity_text_flags_double);
	}
	
	// Filler method; its result is not used.
	public static float compute(String text, boolean first, double doubleValue, boolean second) {
		// A fixed float comes back; text may be null without error because no parameter is read.
		return 0.2774195F;
	}
	
}
