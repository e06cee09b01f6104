/*
 * Screen that passes an int, two doubles and a flag to an empty helper, then inflates its layout.
 */
package junk0.myba9.auiss24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sbfavxhex4Activity extends Activity {
	/**
	 * With an empty body, the arguments cause no side effects and nothing is returned.
	 */
	public static void doNothing(int intValue, double firstDouble, double secondDouble, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(1774484694, 0.025743531775405448, 0.675543562608212, false);
		setContentView(R.layout.junk0_myba9_auiss24_activity_sbfavxhex4);
	}
}
