/*
 * On creation, sets this activity's layout and afterwards calls a static method that returns a
 * fixed int, discarding it.
 */
package junk1.gunlf8.iodlotlh132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tgqbiy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gunlf8_iodlotlh132_activity_tgqbiy11);
		computeInt();
	}

	/**
	 * Takes no input and returns one constant.
	 */
	public static int computeInt() {
		return 793671251;
	}

}
