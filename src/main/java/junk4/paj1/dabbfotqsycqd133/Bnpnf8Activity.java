/*
 * Sets up one screen: onCreate passes an int, long and double to the helper, then sets its layout
 * resource as the content view.
 */
package junk4.paj1.dabbfotqsycqd133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bnpnf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateBeta2(-1062827826, 8652186515577752564l, 0.050992140513270834
				);

		setContentView(R.layout.junk4_paj1_dabbfotqsycqd133_activity_bnpnf8);
	}

	/**
	 * Returns the same string literal on every call, whatever the arguments hold.
	 */
	public static String calculateBeta2(int intValue, long longValue, double doubleValue) {
		return "fvkkly";
	}

}
