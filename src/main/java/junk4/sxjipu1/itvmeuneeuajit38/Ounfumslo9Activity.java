/*
 * Shows one screen: onCreate runs the base setup, calls the single-string helper, then inflates
 * its layout resource as the content view.
 */
package junk4.sxjipu1.itvmeuneeuajit38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ounfumslo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateGamma13("kvrabeaeh"
				);

		setContentView(R.layout.junk4_sxjipu1_itvmeuneeuajit38_activity_ounfumslo9);
	}

	/**
	 * Returns the same negative long for any string.
	 */
	public static long calculateGamma13(String text) {
		return -3568744120396339935l;
	}

}
