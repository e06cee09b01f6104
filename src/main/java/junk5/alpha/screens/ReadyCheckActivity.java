/*
 * Sets up a screen that calls isReady and then inflates its layout; the check does not change what
 * is shown.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ReadyCheckActivity extends Activity {

	/**
	 * Returns false on every call; it takes no input and reads no state.
	 */
	public static boolean isReady() {
		return false;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	isReady();

	setContentView(R.layout.junk5_vggi8_vbsrxumpenewc76_activity_bhqsfdyba1);
}
}
