/*
 * Passes a literal rate to a static helper, then inflates this activity's layout.
 */
package junk0.xrfqv5.qfjsvatqgxa81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Stiild3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(0.8411817138348079);

		setContentView(R.layout.junk0_xrfqv5_qfjsvatqgxa81_activity_stiild3);
	}

	/**
	 * Returns one fixed int whatever rate is given.
	 */
	public static int computeIndex(double rate) {
		return -1340085205;
	}
}
