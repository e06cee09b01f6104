/*
 * Shows one screen: onCreate runs the base setup, calls the helper with an int and a float, then
 * sets its layout resource.
 */
package junk4.sxjipu1.itvmeuneeuajit38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tivnid22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateGamma17(-745372038, 0.0098176f
				);

		setContentView(R.layout.junk4_sxjipu1_itvmeuneeuajit38_activity_tivnid22);
	}

	/**
	 * Has an empty body, so neither argument is used.
	 */
	public static void calculateGamma17(int intValue, float floatValue) {
	}

}
