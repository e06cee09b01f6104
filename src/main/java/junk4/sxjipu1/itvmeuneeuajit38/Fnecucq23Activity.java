/*
 * Shows one screen: onCreate runs the base setup, passes a double and an int to the helper, then
 * sets its layout resource.
 */
package junk4.sxjipu1.itvmeuneeuajit38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fnecucq23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateGamma6(0.19388625584969654, -1292459065
				);

		setContentView(R.layout.junk4_sxjipu1_itvmeuneeuajit38_activity_fnecucq23);
	}

	/**
	 * Has an empty body, so neither argument has any effect.
	 */
	public static void calculateGamma6(double doubleValue, int intValue) {
	}

}
