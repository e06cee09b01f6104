/*
 * On creation, passes a short string to a static method, ignores the int returned, then inflates
 * this activity's layout.
 */
package junk1.gunlf8.iodlotlh132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kecmblo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("mlb");
		setContentView(R.layout.junk1_gunlf8_iodlotlh132_activity_kecmblo14);
	}

	/**
	 * text is never read, so a null argument is accepted.
	 */
	public static int computeInt(String text) {
		return 1125805587;
	}

}
