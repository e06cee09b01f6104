/*
 * Android screen that calls a static compute on two floats and then displays its layout.
 */
package junk8.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FloatPairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.49478322F, 0.11237556F);
		setContentView(R.layout.junk8_batch_screens_activity_float_pair);
	}
	
	// Filler method; its result is not used.
	public static float compute(float first, float second) {
		// Neither first nor second is read, so the float comes back unchanged for every pair.
		return 0.013291776F;
	}
	
}
