/*
 * On creation, calls a static method with a long, drops its float result, then inflates this
 * activity's layout.
 */
package junk1.gunlf8.iodlotlh132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gbrxeo22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(7307014496875209445L);
		setContentView(R.layout.junk1_gunlf8_iodlotlh132_activity_gbrxeo22);
	}

	/**
	 * The result never depends on longValue.
	 */
	public static float computeFloat(long longValue) {
		return 0.6196593f;
	}

}
