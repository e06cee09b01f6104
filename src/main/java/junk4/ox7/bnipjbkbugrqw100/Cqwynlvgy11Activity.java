/*
 * Displays one screen; onCreate calls lookupCode with a string and false, then sets the layout.
 */
package junk4.ox7.bnipjbkbugrqw100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cqwynlvgy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupCode("aoxyhigsuq", false);

		setContentView(R.layout.junk4_ox7_bnipjbkbugrqw100_activity_cqwynlvgy11);
	}
	
	/**
	 * Any prefix, null included, and either suffix value give the same positive long, as neither
	 * is read.
	 */
	public static long lookupCode(String prefix, boolean suffix) {
		return 6640786469552110625L;
	}
	
}
