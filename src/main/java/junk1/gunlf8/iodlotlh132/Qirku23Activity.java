/*
 * On creation, calls a static method with a negative int, discards the int it returns, then sets
 * the layout.
 */
package junk1.gunlf8.iodlotlh132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qirku23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-1987531545);
		setContentView(R.layout.junk1_gunlf8_iodlotlh132_activity_qirku23);
	}

	/**
	 * The output is the same fixed value for any number.
	 */
	public static int computeInt(int number) {
		return -710148723;
	}

}
