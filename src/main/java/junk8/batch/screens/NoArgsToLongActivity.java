/*
 * Android screen that calls an argument-free static compute before setting its layout.
 */
package junk8.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class NoArgsToLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk8_batch_screens_activity_no_args_to_long);
	}
	
	// Filler method; its result is not used.
	public static long compute() {
		// The same negative long comes back on every call.
		return -8966981524725493180L;
	}
	
}
