/*
 * Shows one screen: onCreate sets the layout first and then calls the helper, which touches no
 * views, so the order of the two calls does not matter.
 */
package junk4.sxjipu1.itvmeuneeuajit38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pwihsxpp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_sxjipu1_itvmeuneeuajit38_activity_pwihsxpp11);

		calculateGamma15(0.2878214f, true, 0.81434864f
				);

	}

	/**
	 * Returns one fixed negative long on every call.
	 */
	public static long calculateGamma15(float floatValue, boolean flag, float otherFloat) {
		return -8752028234260195963l;
	}

}
