/*
 * Android screen that calls a static compute on an int, two floats and a flag before setting its
 * layout.
 */
package junk8.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class IntFloatsFlagToFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1428208988, 0.88657385F, 0.7217319F, true);
		setContentView(R.layout.junk8_batch_screens_activity_int_floats_flag_to_flag);
	}
	
	// Filler method; its result is not used.
	public static boolean compute(int intValue, float first, float second, boolean flag) {
		// false comes back for every combination of the four arguments.
		return false;
	}
	
}
