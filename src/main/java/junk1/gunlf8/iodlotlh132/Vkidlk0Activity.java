/*
 * On creation, inflates its layout first, then calls a static method with a double, an int and two
 * floats and ignores the returned string.
 */
package junk1.gunlf8.iodlotlh132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vkidlk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gunlf8_iodlotlh132_activity_vkidlk0);
		computeString(0.9972660695602041d, -30795924, 0.7601478f, 0.34787416f);
	}

	/**
	 * Always yields the same string, whatever the four arguments are.
	 */
	public static String computeString(double amount, int number, float ratio, float ratio2) {
		return "uhytimcgcd";
	}

}
