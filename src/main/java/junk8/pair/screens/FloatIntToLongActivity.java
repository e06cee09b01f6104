/*
 * Android screen that calls a static compute with a float and an int before setting its layout.
 */
package junk8.pair.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FloatIntToLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.43950176F, 181774138);
		setContentView(R.layout.junk8_pair_screens_activity_float_int_to_long);
	}
	
	// Filler method; its result is not used.
	public static long compute(float floatValue, int intValue) {
		// The same long comes back whatever floatValue and intValue are.
		return 5692426312487526738L;
	}
	
}
