/*
 * On creation, calls a static method that returns a fixed double, discards it, then sets this
 * activity's layout.
 */
package junk1.gunlf8.iodlotlh132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Grtvraxu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk1_gunlf8_iodlotlh132_activity_grtvraxu15);
	}

	/**
	 * Takes no input, so every call yields the same value.
	 */
	public static double computeDouble() {
		return 0.7443237788677065d;
	}

}
