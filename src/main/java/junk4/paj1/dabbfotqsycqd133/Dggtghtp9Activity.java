/*
 * Shows one screen: onCreate calls the boolean helper with a string, long and int, then inflates
 * its layout resource.
 */
package junk4.paj1.dabbfotqsycqd133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dggtghtp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateBeta5("vhnsbgi", -5242246891928153544l, 969834982
				);

		setContentView(R.layout.junk4_paj1_dabbfotqsycqd133_activity_dggtghtp9);
	}

	/**
	 * Always returns true, since none of the arguments is read.
	 */
	public static boolean calculateBeta5(String text, long longValue, int intValue) {
		return true;
	}

}
