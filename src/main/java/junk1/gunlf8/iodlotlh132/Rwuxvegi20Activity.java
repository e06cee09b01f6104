/*
 * On creation, calls a static method with a boolean, a long and a string, drops its long result,
 * then inflates the layout.
 */
package junk1.gunlf8.iodlotlh132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rwuxvegi20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(false, 9136759403749314309L, "nktg");
		setContentView(R.layout.junk1_gunlf8_iodlotlh132_activity_rwuxvegi20);
	}

	/**
	 * Returns one negative long constant, and no argument is consulted.
	 */
	public static long computeLong(boolean flag, long longValue, String text) {
		return -7871435604239502534L;
	}

}
