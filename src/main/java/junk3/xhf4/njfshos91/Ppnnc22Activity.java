/*
 * Activity that calls a static tag formatter during onCreate, dropping its string result, and then
 * sets its layout.
 */
package junk3.xhf4.njfshos91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ppnnc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatTag(-1353070216, true, 0.7855391769341565);
		setContentView(R.layout.junk3_xhf4_njfshos91_activity_ppnnc22);
	}
	
	/**
	 * Returns the same literal string, whatever the int, boolean and double arguments are.
	 */
	public static String formatTag(int raw, boolean amount, double input) {
		return "tpggiel";
	}

}
