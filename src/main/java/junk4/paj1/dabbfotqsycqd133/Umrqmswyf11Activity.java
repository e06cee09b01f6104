/*
 * Shows one screen: onCreate runs the base setup, calls the helper with an int, a long and a
 * string, then sets its layout resource as content.
 */
package junk4.paj1.dabbfotqsycqd133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Umrqmswyf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateBeta11(-1647177850, -6493909741979429661l, "kxqbkc"
				);

		setContentView(R.layout.junk4_paj1_dabbfotqsycqd133_activity_umrqmswyf11);
	}

	/**
	 * Returns the same float constant for any arguments.
	 */
	public static float calculateBeta11(int intValue, long longValue, String text) {
		return 0.50731033f;
	}

}
