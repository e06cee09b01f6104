/*
 * On creation it calls computeCount, which returns a constant, then sets one fixed layout as the
 * activity's content.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk3_scdno1_xtfjepuvmn56_activity_nocqttia5);
	}

	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int computeCount() {
		return -1825604250;
	}

}
