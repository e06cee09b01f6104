/*
 * Displays one screen: onCreate calls the flag-taking helper after the base setup, then inflates
 * its layout resource.
 */
package junk4.sxjipu1.itvmeuneeuajit38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dndnin10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateGamma4(true
				);

		setContentView(R.layout.junk4_sxjipu1_itvmeuneeuajit38_activity_dndnin10);
	}

	/**
	 * Returns one fixed double whether the flag is true or false.
	 */
	public static double calculateGamma4(boolean flag) {
		return 0.17231773452590293;
	}

}
