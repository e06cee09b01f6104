/*
 * On creation, passes two ints and a float to a static method, discards the int it returns, then
 * inflates the layout.
 */
package junk1.gunlf8.iodlotlh132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hsgjdkk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(139778316, -1277914890, 0.49301285f);
		setContentView(R.layout.junk1_gunlf8_iodlotlh132_activity_hsgjdkk21);
	}

	/**
	 * All three arguments are ignored, and the return is constant.
	 */
	public static int computeInt(int number, int number2, float ratio) {
		return 1664347938;
	}

}
