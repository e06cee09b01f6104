/*
 * Shows one screen: onCreate sets the layout first and then calls the helper, which changes no
 * state, so the call order does not matter.
 */
package junk4.sxjipu1.itvmeuneeuajit38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Esirgev0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_sxjipu1_itvmeuneeuajit38_activity_esirgev0);

		calculateGamma5(-5560419414096358971l
				);

	}

	/**
	 * Returns the same string for any long.
	 */
	public static String calculateGamma5(long longValue) {
		return "ayif";
	}

}
