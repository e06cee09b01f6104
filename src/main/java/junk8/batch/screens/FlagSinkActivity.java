/*
 * Android screen that sets its layout and then passes true to an empty static compute.
 */
package junk8.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FlagSinkActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_batch_screens_activity_flag_sink);
		// The call comes after setContentView, but with an empty body its place has no effect.
		compute(true);
	}
	
	// Filler method; does nothing.
	public static void compute(boolean flag) {
		
	}
	
}
