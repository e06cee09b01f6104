/*
 * On creation, calls a static method with two ints that does nothing, then inflates this
 * activity's layout.
 */
package junk1.gunlf8.iodlotlh132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Loljy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noop(-1872914646, 1154328381);
		setContentView(R.layout.junk1_gunlf8_iodlotlh132_activity_loljy4);
	}

	/**
	 * Both arguments are ignored, and the method returns at once.
	 */
	public static void noop(int number, int number2) {
		return ;
	}

}
