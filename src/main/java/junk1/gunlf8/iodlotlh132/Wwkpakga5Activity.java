/*
 * On creation, passes true to a static method, discards its float result, then inflates this
 * activity's layout.
 */
package junk1.gunlf8.iodlotlh132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wwkpakga5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(true);
		setContentView(R.layout.junk1_gunlf8_iodlotlh132_activity_wwkpakga5);
	}

	/**
	 * The flag does not change the returned value.
	 */
	public static float computeFloat(boolean flag) {
		return 0.5449494f;
	}

}
