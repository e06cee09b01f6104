/*
 * On creation, calls a static constant-returning method, ignores its result, then inflates this
 * activity's own layout.
 */
package junk1.gunlf8.iodlotlh132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Avhqnic9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk1_gunlf8_iodlotlh132_activity_avhqnic9);
	}

	/**
	 * Returns one fixed int on every call.
	 */
	public static int computeInt() {
		return 1828985736;
	}

}
