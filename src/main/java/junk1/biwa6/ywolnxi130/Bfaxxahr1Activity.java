/*
 * Inflates this activity's layout first, then calls a no-argument static helper.
 */
package junk1.biwa6.ywolnxi130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bfaxxahr1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_biwa6_ywolnxi130_activity_bfaxxahr1);

		fetchCount();
	}

	/**
	 * Returns one fixed long; it reads no state.
	 */
	public static long fetchCount() {
		return 1664599764671202618L;
	}
}
