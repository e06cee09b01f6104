/*
 * Calls a no-argument static helper, then inflates this activity's layout.
 */
package junk1.biwa6.ywolnxi130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Quqdfd14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCounter();

		setContentView(R.layout.junk1_biwa6_ywolnxi130_activity_quqdfd14);
	}

	/**
	 * Returns one fixed negative long; it keeps no counter state.
	 */
	public static long readCounter() {
		return -1394589078552351059L;
	}
}
