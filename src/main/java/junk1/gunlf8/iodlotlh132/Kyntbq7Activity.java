/*
 * On creation, calls a static method with a float, a double and an int, discards the int result,
 * then sets the layout.
 */
package junk1.gunlf8.iodlotlh132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kyntbq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.26704895f, 0.6192056900437473d, 932182357);
		setContentView(R.layout.junk1_gunlf8_iodlotlh132_activity_kyntbq7);
	}

	/**
	 * Returns the same negative constant for any input.
	 */
	public static int computeInt(float ratio, double amount, int number) {
		return -1224245869;
	}

}
