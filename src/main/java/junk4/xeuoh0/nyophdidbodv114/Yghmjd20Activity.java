/*
 * An activity that runs the base setup, calls a static helper and drops its result, then inflates
 * its own layout.
 */
package junk4.xeuoh0.nyophdidbodv114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Yghmjd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVolume();
		setContentView(R.layout.junk4_xeuoh0_nyophdidbodv114_activity_yghmjd20);
	}

	/**
	 * Takes no input and returns the same fixed float each time.
	 */
	public static float getVolume() {
		return 0.007439494f;
	}
}
