/*
 * An activity that runs the base setup, calls a static helper and drops its result, then inflates
 * its own layout.
 */
package junk4.xeuoh0.nyophdidbodv114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vxmtqc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(0.16812566202093726, -752390768);
		setContentView(R.layout.junk4_xeuoh0_nyophdidbodv114_activity_vxmtqc7);
	}

	/**
	 * Ignores the double and the int, and returns the same fixed long on every call.
	 */
	public static long getToken(double ratio, int value) {
		return -4065257066786374030L;
	}
}
