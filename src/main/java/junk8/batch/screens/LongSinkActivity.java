/*
 * Android screen that passes a fixed long to an empty static compute, then sets its layout.
 */
package junk8.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LongSinkActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// An empty method body means this call has no effect on the screen.
		compute(-8593535478916602653L);
		setContentView(R.layout.junk8_batch_screens_activity_long_sink);
	}
	
	// Filler method; does nothing.
	public static void compute(long longValue) {
		
	}
	
}
