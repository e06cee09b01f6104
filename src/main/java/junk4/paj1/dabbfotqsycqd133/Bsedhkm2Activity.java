/*
 * Shows one screen: onCreate runs the base setup, calls the boolean helper, then inflates the
 * layout resource named after this activity.
 */
package junk4.paj1.dabbfotqsycqd133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bsedhkm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateBeta3(0.5937185f, "gtrg", 314386976
				);

		setContentView(R.layout.junk4_paj1_dabbfotqsycqd133_activity_bsedhkm2);
	}

	/**
	 * Always returns false, since no argument affects the result.
	 */
	public static boolean calculateBeta3(float floatValue, String text, int intValue) {
		return false;
	}

}
