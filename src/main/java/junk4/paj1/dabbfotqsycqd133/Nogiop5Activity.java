/*
 * Shows one screen: onCreate calls the no-argument helper after the base setup, then inflates its
 * layout resource.
 */
package junk4.paj1.dabbfotqsycqd133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nogiop5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateBeta8(		);

		setContentView(R.layout.junk4_paj1_dabbfotqsycqd133_activity_nogiop5);
	}

	/**
	 * Takes no input and returns the same string literal each time.
	 */
	public static String calculateBeta8( ) {
		return "vwo";
	}

}
