/*
 * Screen that runs an empty static helper on creation and then sets its layout.
 */
package junk0.myba9.auiss24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jqmgt1Activity extends Activity {
	/**
	 * The body is empty, so the long argument has no effect.
	 */
	public static void doNothing(long longValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(-5370798797951934081L);
		setContentView(R.layout.junk0_myba9_auiss24_activity_jqmgt1);
	}
}
