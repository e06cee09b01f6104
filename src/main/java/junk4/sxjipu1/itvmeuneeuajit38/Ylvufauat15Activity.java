/*
 * Shows one screen: onCreate calls the no-argument helper after the base setup, then inflates its
 * layout resource.
 */
package junk4.sxjipu1.itvmeuneeuajit38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ylvufauat15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateGamma24(		);

		setContentView(R.layout.junk4_sxjipu1_itvmeuneeuajit38_activity_ylvufauat15);
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean calculateGamma24( ) {
		return true;
	}

}
