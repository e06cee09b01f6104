/*
 * Displays one screen: onCreate runs the base setup, calls the helper with a flag and two floats,
 * then sets its layout resource.
 */
package junk4.paj1.dabbfotqsycqd133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ghvls6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateBeta6(true, 0.14164293f, 0.5299652f
				);

		setContentView(R.layout.junk4_paj1_dabbfotqsycqd133_activity_ghvls6);
	}

	/**
	 * Returns false on every call, even when the flag argument is true.
	 */
	public static boolean calculateBeta6(boolean flag, float floatValue, float otherFloat) {
		return false;
	}

}
