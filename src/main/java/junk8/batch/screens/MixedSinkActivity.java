/*
 * Android screen whose onCreate sends a long, an int, a float and a double into an empty static
 * compute, then sets its layout.
 */
package junk8.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class MixedSinkActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because compute does nothing, these values go nowhere.
		compute(-8356736018798054723L, -148708330, 0.51228493F, 0.6811402399104916);
		setContentView(R.layout.junk8_batch_screens_activity_mixed_sink);
	}
	
	// Filler method; does nothing.
	public static void compute(long longValue, int intValue, float floatValue, double doubleValue) {
		
	}
	
}
