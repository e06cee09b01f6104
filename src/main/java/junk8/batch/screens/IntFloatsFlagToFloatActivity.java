/*
 * Android screen whose onCreate hands an int, two floats and false to a static compute, then sets
 * its layout.
 */
package junk8.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class IntFloatsFlagToFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(813443102, 0.012860656F, 0.73792547F, false);
		setContentView(R.layout.junk8_batch_screens_activity_int_floats_flag_to_float);
	}
	
	// Filler method; its result is not used.
	public static float compute(int intValue, float first, float second, boolean flag) {
		// A fixed float comes back; intValue, first, second and flag are all ignored.
		return 0.0071986914F;
	}
	
}
