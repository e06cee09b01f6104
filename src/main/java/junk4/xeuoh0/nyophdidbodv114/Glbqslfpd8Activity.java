/*
 * An activity that runs the base setup, calls a static helper and drops its result, then inflates
 * its own layout.
 */
package junk4.xeuoh0.nyophdidbodv114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Glbqslfpd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrecision();
		setContentView(R.layout.junk4_xeuoh0_nyophdidbodv114_activity_glbqslfpd8);
	}

	/**
	 * Takes no input and returns the same fixed double on every call.
	 */
	public static double getPrecision() {
		return 0.8646694725077814;
	}
}
