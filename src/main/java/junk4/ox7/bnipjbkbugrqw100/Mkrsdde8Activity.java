/*
 * Drives one screen; onCreate calls isExpired, drops the boolean, then sets the layout.
 */
package junk4.ox7.bnipjbkbugrqw100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mkrsdde8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(7416797816408623600L);

		setContentView(R.layout.junk4_ox7_bnipjbkbugrqw100_activity_mkrsdde8);
	}
	
	/**
	 * Returns true for every offset, negative, zero or positive, and reads no clock.
	 */
	public static boolean isExpired(long offset) {
		return true;
	}
	
}
