/*
 * Shows one screen: onCreate runs the base setup, calls the helper with an int and a string, then
 * inflates its layout resource.
 */
package junk4.sxjipu1.itvmeuneeuajit38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fnlrwtyv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateGamma7(2086083190, "cayqqpj"
				);

		setContentView(R.layout.junk4_sxjipu1_itvmeuneeuajit38_activity_fnlrwtyv5);
	}

	/**
	 * Returns one fixed string whatever the arguments hold.
	 */
	public static String calculateGamma7(int intValue, String text) {
		return "efl";
	}

}
