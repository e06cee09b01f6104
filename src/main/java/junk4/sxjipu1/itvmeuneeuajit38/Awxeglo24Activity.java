/*
 * Shows one screen: onCreate calls the no-argument helper after the base setup, then inflates its
 * layout resource.
 */
package junk4.sxjipu1.itvmeuneeuajit38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Awxeglo24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateGamma2(		);

		setContentView(R.layout.junk4_sxjipu1_itvmeuneeuajit38_activity_awxeglo24);
	}

	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double calculateGamma2( ) {
		return 0.02326560429035307;
	}

}
