/*
 * Shows one screen: onCreate sets the layout first and then calls the helper, which changes no
 * state, so the order of the two calls has no effect.
 */
package junk4.sxjipu1.itvmeuneeuajit38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tluwyrn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_sxjipu1_itvmeuneeuajit38_activity_tluwyrn2);

		calculateGamma18(true, "osqpcw", "xtfbm"
				);

	}

	/**
	 * Returns the same int constant for any arguments.
	 */
	public static int calculateGamma18(boolean flag, String text, String otherText) {
		return 1127164248;
	}

}
