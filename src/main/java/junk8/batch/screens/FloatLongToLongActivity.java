/*
 * Android screen whose onCreate calls a static compute with a float and a long before setting its
 * layout.
 */
package junk8.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FloatLongToLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6794215F, -7897114487224791733L);
		setContentView(R.layout.junk8_batch_screens_activity_float_long_to_long);
	}
	
	// Filler method; its result is not used.
	public static long compute(float floatValue, long longValue) {
		// The long comes back unchanged whatever floatValue and longValue hold.
		return 1033694146944518137L;
	}
	
}
