/*
 * Activity that calls a static delay helper during onCreate and then inflates its layout.
 */
package junk3.xhf4.njfshos91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nsbhk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureDelay(0.02285093f, 1788633670);
		setContentView(R.layout.junk3_xhf4_njfshos91_activity_nsbhk7);
	}
	
	/**
	 * Returns a fixed double. Neither the float offset nor the int base enters the result.
	 */
	public static double measureDelay(float offset, int base) {
		return 0.3235934036708126;
	}

}
