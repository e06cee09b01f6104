/*
 * Shows one screen: onCreate runs the base setup, calls a one-string helper with an empty body,
 * then inflates its layout resource.
 */
package junk4.sxjipu1.itvmeuneeuajit38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wubuab1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateGamma22("humpyko"
				);

		setContentView(R.layout.junk4_sxjipu1_itvmeuneeuajit38_activity_wubuab1);
	}

	/**
	 * Has an empty body, so the string argument has no effect.
	 */
	public static void calculateGamma22(String text) {
	}

}
