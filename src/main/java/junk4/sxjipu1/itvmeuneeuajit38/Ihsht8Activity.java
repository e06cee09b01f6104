/*
 * Shows one screen: onCreate runs the base setup, calls the float-returning helper with four
 * arguments, then inflates its layout resource as the content view.
 */
package junk4.sxjipu1.itvmeuneeuajit38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ihsht8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateGamma9(829145181, 0.7723733f, -6007943705892191763l, -1586385225
				);

		setContentView(R.layout.junk4_sxjipu1_itvmeuneeuajit38_activity_ihsht8);
	}

	/**
	 * Reads none of its four arguments and returns the same float on each call.
	 */
	public static float calculateGamma9(int intValue, float floatValue, long longValue, int otherInt) {
		return 0.22689486f;
	}

}
