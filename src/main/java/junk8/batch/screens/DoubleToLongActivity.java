/*
 * Android screen that sets its layout first and then calls compute, a static method returning a
 * fixed long.
 */
package junk8.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class DoubleToLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_batch_screens_activity_double_to_long);
		// Moving this call before setContentView would not matter, since compute reads and writes
		// nothing.
		compute(0.2604787265714832);
	}
	
	// Filler method; its result is not used.
	public static long compute(double doubleValue) {
		return 5898395454184189629L;
	}
	
}
