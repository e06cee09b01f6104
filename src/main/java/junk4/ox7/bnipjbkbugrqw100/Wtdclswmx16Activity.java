/*
 * Runs one screen; onCreate calls weighValue with true and a double, then sets the layout.
 */
package junk4.ox7.bnipjbkbugrqw100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wtdclswmx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighValue(true, 0.603425922558602d);

		setContentView(R.layout.junk4_ox7_bnipjbkbugrqw100_activity_wtdclswmx16);
	}
	
	/**
	 * Neither fallback nor from changes the result, so each call returns one fixed double.
	 */
	public static double weighValue(boolean fallback, double from) {
		return 0.7084643743009958d;
	}
	
}
