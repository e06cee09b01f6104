/*
 * Shows one screen: onCreate calls the single-argument helper after the base setup, then sets the
 * layout resource.
 */
package junk4.paj1.dabbfotqsycqd133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cjepmotls7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateBeta4(-9156780726316629056l
				);

		setContentView(R.layout.junk4_paj1_dabbfotqsycqd133_activity_cjepmotls7);
	}

	/**
	 * Returns a fixed string whatever long it gets.
	 */
	public static String calculateBeta4(long longValue) {
		return "vnipfbntec";
	}

}
