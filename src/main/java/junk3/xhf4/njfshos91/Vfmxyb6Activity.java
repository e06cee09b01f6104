/*
 * Activity that sets its layout and then calls a static event method with a long and a string.
 */
package junk3.xhf4.njfshos91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vfmxyb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xhf4_njfshos91_activity_vfmxyb6);
		logEvent(4831448540598122840l, "hitreanhb");
	}
	
	/**
	 * Its body is empty, so the call returns immediately and records nothing from either argument.
	 */
	public static void logEvent(long offset, String limit) {
	}

}
