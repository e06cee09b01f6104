/*
 * Activity screen whose onCreate inflates its layout first and then calls computeValue with two
 * float literals.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uvaviv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_uvaviv18);
	
		// The call sits on the same line as the closing brace, so it is still the last statement
		// of onCreate.
		computeValue(0.8380653f, 0.38144028f);	}

	/**
	 * Returns the float constant in taggiaart for any two inputs.
	 */
	public static float computeValue(final float first, final float second) {

		final float taggiaart = 0.33473814F;

		return taggiaart;
	}

}
