/*
 * Shows one screen: onCreate runs the base setup, passes a string, long, flag and int to the
 * helper, then sets its layout resource as the content view.
 */
package junk4.sxjipu1.itvmeuneeuajit38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ayamybvfg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateGamma3("clavtjsjs", 2130675514487008901l, true, -1108425757
				);

		setContentView(R.layout.junk4_sxjipu1_itvmeuneeuajit38_activity_ayamybvfg3);
	}

	/**
	 * Returns the same string literal on every call, no matter which arguments it gets.
	 */
	public static String calculateGamma3(String text, long longValue, boolean flag, int intValue) {
		return "rxtixaf";
	}

}
