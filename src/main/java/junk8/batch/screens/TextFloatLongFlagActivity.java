/*
 * Android screen that sets its layout and then passes a string, float, long and flag to an empty
 * static compute.
 */
package junk8.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class TextFloatLongFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_batch_screens_activity_text_float_long_flag);
		// The call after setContentView changes nothing, since compute's body is empty.
		compute("yxpcvbr", 0.70349693F, -6268654040271676053L, true);
	}
	
	// Filler method; does nothing.
	public static void compute(String text, float floatValue, long longValue, boolean flag) {
	
	}
	
}
