/*
 * Displays a screen after calling the static measure helper with a long and a flag in onCreate.
 */
package junk1.fc8.vrlmooakh63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bqewg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(-5540276774196773315L,false);
		setContentView(R.layout.junk1_fc8_vrlmooakh63_activity_bqewg7);
	}




	/**
	 * Returns a constant float, and a zero divisor causes no error since nothing is divided.
	 */
	public static float measure(long divisor, boolean prefix){
		return 0.048220634F;
	}
}
