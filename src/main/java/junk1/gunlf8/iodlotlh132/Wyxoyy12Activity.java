/*
 * On creation, calls a static method with an int, a long and a double, ignores the float it
 * returns, then sets the layout.
 */
package junk1.gunlf8.iodlotlh132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wyxoyy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-99550849, 3771552671830498528L, 0.6560316265320182d);
		setContentView(R.layout.junk1_gunlf8_iodlotlh132_activity_wyxoyy12);
	}

	/**
	 * The result is constant, and no parameter is used in computing it.
	 */
	public static float computeFloat(int number, long longValue, double amount) {
		return 0.37134248f;
	}

}
