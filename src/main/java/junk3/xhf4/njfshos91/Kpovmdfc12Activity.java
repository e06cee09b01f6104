/*
 * Activity that runs a static range check during onCreate and then shows its layout.
 */
package junk3.xhf4.njfshos91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kpovmdfc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkRange(-853057308436555110l, 0.2811212977299268, -8741477677354607245l);
		setContentView(R.layout.junk3_xhf4_njfshos91_activity_kpovmdfc12);
	}
	
	/**
	 * Compares nothing and returns true for any offset, ratio and idx, including negative longs
	 * like those passed here.
	 */
	public static boolean checkRange(long offset, double ratio, long idx) {
		return true;
	}

}
