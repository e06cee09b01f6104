/*
 * Calls a static helper with a flag and two ints, then inflates this activity's layout.
 */
package junk0.xrfqv5.qfjsvatqgxa81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uiiwhbcgu1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(true, -1203605854, 581008021);

		setContentView(R.layout.junk0_xrfqv5_qfjsvatqgxa81_activity_uiiwhbcgu1);
	}

	/**
	 * Returns one fixed long; base, i and j are never read.
	 */
	public static long computeTotal(boolean base, int i, int j) {
		return -1837167881656420414L;
	}
}
