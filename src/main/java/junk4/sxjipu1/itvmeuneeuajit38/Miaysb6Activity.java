/*
 * Displays one screen: onCreate sets the layout first and then calls a helper that reads no state
 * and has no effect on the views.
 */
package junk4.sxjipu1.itvmeuneeuajit38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Miaysb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_sxjipu1_itvmeuneeuajit38_activity_miaysb6);

		calculateGamma11(		);

	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean calculateGamma11( ) {
		return true;
	}

}
