/*
 * Shows one screen: onCreate runs the base setup, passes a string and a double to the helper, then
 * sets its layout resource as content.
 */
package junk4.sxjipu1.itvmeuneeuajit38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pkbdaju12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateGamma14("rfwdmd", 0.921384884187406
				);

		setContentView(R.layout.junk4_sxjipu1_itvmeuneeuajit38_activity_pkbdaju12);
	}

	/**
	 * Returns one fixed string whatever the arguments hold.
	 */
	public static String calculateGamma14(String text, double doubleValue) {
		return "giiq";
	}

}
