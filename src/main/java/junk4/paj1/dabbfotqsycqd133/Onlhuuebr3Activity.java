/*
 * Shows one screen: onCreate runs the base setup, calls the helper with a string and an int, then
 * sets its layout resource.
 */
package junk4.paj1.dabbfotqsycqd133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Onlhuuebr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateBeta9("njupl", 1105352108
				);

		setContentView(R.layout.junk4_paj1_dabbfotqsycqd133_activity_onlhuuebr3);
	}

	/**
	 * Always returns false; neither argument is read.
	 */
	public static boolean calculateBeta9(String text, int intValue) {
		return false;
	}

}
