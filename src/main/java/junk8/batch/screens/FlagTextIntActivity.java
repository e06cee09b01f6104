/*
 * Android screen that inflates its layout, then calls a static compute with a flag, a string and
 * an int.
 */
package junk8.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FlagTextIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_batch_screens_activity_flag_text_int);
		compute(true, "kfpukfsvf", -445350003);
	}
	
	// Filler method; its result is not used.
	public static int compute(boolean flag, String text, int intValue) {
		// The same int comes back for any input, even a null text, because text is never
		// dereferenced.
		return 568664065;
	}
	
}
