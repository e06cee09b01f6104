/*
 * Activity whose onCreate converts a long through a static helper, dropping the result, and then
 * inflates its layout.
 */
package junk3.xhf4.njfshos91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ygtwq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toRatio(4037632925519824703l);
		setContentView(R.layout.junk3_xhf4_njfshos91_activity_ygtwq15);
	}
	
	/**
	 * Returns a constant double for any idx, from negative values up to large ones.
	 */
	public static double toRatio(long idx) {
		return 0.45850945996543047;
	}

}
