/*
 * Android screen that calls an empty static compute with a fixed double before setting its layout.
 */
package junk8.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class DoubleSinkActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so this call leaves no state behind.
		compute(0.803608250654745);
		setContentView(R.layout.junk8_batch_screens_activity_double_sink);
	}
	
	// Filler method; does nothing.
	public static void compute(double doubleValue) {
		
	}
	
}
