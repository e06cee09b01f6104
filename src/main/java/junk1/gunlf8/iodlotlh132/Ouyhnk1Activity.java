/*
 * On creation, passes a double to a static method that always returns true, ignores that value,
 * then inflates the layout.
 */
package junk1.gunlf8.iodlotlh132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ouyhnk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.07353092061313538d);
		setContentView(R.layout.junk1_gunlf8_iodlotlh132_activity_ouyhnk1);
	}

	/**
	 * amount is never examined.
	 */
	public static boolean computeBoolean(double amount) {
		return true;
	}

}
