/*
 * Drives one screen; onCreate passes a double, a flag, a float and a long to describeEvent, then
 * sets the layout.
 */
package junk4.ox7.bnipjbkbugrqw100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bollnnp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeEvent(0.29606202653637725d, true, 0.9771584f, -6938556115531301565L);

		setContentView(R.layout.junk4_ox7_bnipjbkbugrqw100_activity_bollnnp12);
	}
	
	/**
	 * None of the four inputs shapes the text, so the same literal is returned whether success is
	 * true or false.
	 */
	public static String describeEvent(double total, boolean success, float offset, long stamp) {
		return "eywaknyr";
	}
	
}
