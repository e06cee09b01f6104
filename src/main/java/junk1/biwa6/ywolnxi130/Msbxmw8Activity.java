/*
 * Calls a static helper with three literal numbers, then inflates this activity's layout.
 */
package junk1.biwa6.ywolnxi130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Msbxmw8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAverage(0.20984122693329843, 0.9829848f, 0.29324727122829697);

		setContentView(R.layout.junk1_biwa6_ywolnxi130_activity_msbxmw8);
	}

	/**
	 * Returns the same double whatever i, j and bias are.
	 */
	public static double computeAverage(double i, float j, double bias) {
		return 0.7185249784128954;
	}
}
