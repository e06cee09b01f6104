/*
 * On creation, passes a double and two longs to a static method that always returns true, drops
 * that value, then inflates the layout.
 */
package junk1.gunlf8.iodlotlh132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ymmdpeawj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.4191810436666381d, 5527745253939617980L, 1448322004070130461L);
		setContentView(R.layout.junk1_gunlf8_iodlotlh132_activity_ymmdpeawj13);
	}

	/**
	 * The answer is true for every input.
	 */
	public static boolean computeBoolean(double amount, long longValue, long longValue2) {
		return true;
	}

}
