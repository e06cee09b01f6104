/*
 * Sets up one screen: onCreate calls the string-taking helper after the base setup, then inflates
 * its layout resource as the content view.
 */
package junk4.paj1.dabbfotqsycqd133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bexicu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateBeta1("tugqexp", "gttruanm", 0.5086984f
				);

		setContentView(R.layout.junk4_paj1_dabbfotqsycqd133_activity_bexicu4);
	}

	/**
	 * Neither string nor the float is read, so every call returns the same double.
	 */
	public static double calculateBeta1(String text, String otherText, float floatValue) {
		return 0.6460077112431487;
	}

}
