/*
 * Displays one screen: onCreate calls the no-argument helper after the base setup, then inflates
 * its layout resource.
 */
package junk4.paj1.dabbfotqsycqd133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qqanchsk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateBeta10(		);

		setContentView(R.layout.junk4_paj1_dabbfotqsycqd133_activity_qqanchsk1);
	}

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float calculateBeta10( ) {
		return 0.977046f;
	}

}
