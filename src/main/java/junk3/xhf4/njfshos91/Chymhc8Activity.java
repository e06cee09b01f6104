/*
 * Activity that calls a static stamp helper before setContentView. The helper touches no shared
 * state, so the order of the two calls is free.
 */
package junk3.xhf4.njfshos91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Chymhc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveStamp(1169246344, 0.7129563499291433, 1904449904, 0.7045282f);
		setContentView(R.layout.junk3_xhf4_njfshos91_activity_chymhc8);
	}
	
	/**
	 * Returns a constant long, whatever the two ints, the double and the float are.
	 */
	public static long deriveStamp(int base, double input, int offset, float token) {
		return -5035101116473660063l;
	}

}
