/*
 * On creation, passes a float to a static method, ignores the result, then inflates this
 * activity's layout.
 */
package junk1.gunlf8.iodlotlh132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Exgoecfy19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.02308613f);
		setContentView(R.layout.junk1_gunlf8_iodlotlh132_activity_exgoecfy19);
	}

	/**
	 * Ignores ratio and always returns the same float.
	 */
	public static float computeFloat(float ratio) {
		return 0.17982358f;
	}

}
