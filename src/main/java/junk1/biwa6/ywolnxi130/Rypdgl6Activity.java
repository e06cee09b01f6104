/*
 * Calls a no-argument static helper, then inflates this activity's layout.
 */
package junk1.biwa6.ywolnxi130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rypdgl6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readFraction();

		setContentView(R.layout.junk1_biwa6_ywolnxi130_activity_rypdgl6);
	}

	/**
	 * Returns one fixed double each call.
	 */
	public static double readFraction() {
		return 0.047849137197604974;
	}
}
