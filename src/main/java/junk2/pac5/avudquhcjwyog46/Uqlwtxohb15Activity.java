/*
 * Activity screen: onCreate passes a fixed string to computeValue and then inflates its layout.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uqlwtxohb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue("akgdmosh");
		setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_uqlwtxohb15);
	}

	/**
	 * Returns the double constant in taggiaart; a null text gives the same result.
	 */
	public static double computeValue(final String text) {

		final double taggiaart = 0.9060714811444465D;

		return taggiaart;
	}

}
