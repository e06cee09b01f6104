/*
 * Displays one screen; onCreate calls encodeLabel with true and a long, then sets the layout.
 */
package junk4.ox7.bnipjbkbugrqw100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qseymr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		encodeLabel(true, -6020472909208119700L);

		setContentView(R.layout.junk4_ox7_bnipjbkbugrqw100_activity_qseymr14);
	}
	
	/**
	 * The flag and ticks are both ignored, so one literal string returns for every input.
	 */
	public static String encodeLabel(boolean prefix, long ticks) {
		return "bkbfldgqxl";
	}
	
}
