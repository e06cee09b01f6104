/*
 * Android screen that calls a static compute with a flag and a long, then shows its layout.
 */
package junk8.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FlagLongToDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, 3483927405241812701L);
		setContentView(R.layout.junk8_batch_screens_activity_flag_long_to_double);
	}
	
	// Filler method; its result is not used.
	public static double compute(boolean flag, long longValue) {
		// The same double comes back for true and for false, since neither parameter is read.
		return 0.4158545416229996;
	}
	
}
