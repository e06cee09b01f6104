/*
 * Calls a no-argument static helper, then inflates this activity's layout.
 */
package junk1.biwa6.ywolnxi130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Aiqonl24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureScale();

		setContentView(R.layout.junk1_biwa6_ywolnxi130_activity_aiqonl24);
	}

	/**
	 * Takes no input and returns one fixed double each call.
	 */
	public static double measureScale() {
		return 0.6998129686917673;
	}
}
