/*
 * Sets up a screen that calls shiftStamp on a fixed negative long and then inflates its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ShiftActivity extends Activity {

	/**
	 * Returns 701338872004107336L whatever stamp is, so no shift can overflow;
	 * -6662593816240190141L maps to that same value.
	 */
	public static long shiftStamp(long stamp) {
		return 701338872004107336L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftStamp(-6662593816240190141L);
		setContentView(R.layout.junk5_vku6_ipjhcigsoai101_activity_uxysvoad2);
	}

}
