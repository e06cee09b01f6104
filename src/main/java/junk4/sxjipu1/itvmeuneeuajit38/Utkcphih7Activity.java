/*
 * Shows one screen: onCreate sets the layout first and then calls a helper that touches no views,
 * so moving the call changes nothing.
 */
package junk4.sxjipu1.itvmeuneeuajit38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Utkcphih7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_sxjipu1_itvmeuneeuajit38_activity_utkcphih7);

		calculateGamma19(0.24680817f, -9029862, false
				);

	}

	/**
	 * Always returns false; none of the arguments affects it.
	 */
	public static boolean calculateGamma19(float floatValue, int intValue, boolean flag) {
		return false;
	}

}
