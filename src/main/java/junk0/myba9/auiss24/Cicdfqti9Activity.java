/*
 * Screen whose creation calls a helper returning a fixed float, then sets this activity's own
 * layout resource.
 */
package junk0.myba9.auiss24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cicdfqti9Activity extends Activity {
	/**
	 * Takes no input and always yields the same constant.
	 */
	public static float getFloatValue() {
		return 0.71998703F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFloatValue();
		setContentView(R.layout.junk0_myba9_auiss24_activity_cicdfqti9);
	}
}
