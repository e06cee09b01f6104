/*
 * Shows one screen: onCreate calls the one-string helper after the base setup, then inflates its
 * layout resource.
 */
package junk4.paj1.dabbfotqsycqd133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Voljidsl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateBeta12("vml"
				);

		setContentView(R.layout.junk4_paj1_dabbfotqsycqd133_activity_voljidsl0);
	}

	/**
	 * Always returns false, whatever string it gets.
	 */
	public static boolean calculateBeta12(String text) {
		return false;
	}

}
