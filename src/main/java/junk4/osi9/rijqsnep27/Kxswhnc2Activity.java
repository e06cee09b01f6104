/*
 * Drives one screen; onCreate calls registerKey with two strings and an int, then sets its layout.
 */
package junk4.osi9.rijqsnep27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kxswhnc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		registerKey("pxaedr", -1243025310, "affn");

		setContentView(R.layout.junk4_osi9_rijqsnep27_activity_kxswhnc2);
	}
	
	/**
	 * The body is empty, so null strings or any offset pass without error because nothing is read.
	 */
	public static void registerKey(String label, int offset, String suffix) {

	}
	
}
