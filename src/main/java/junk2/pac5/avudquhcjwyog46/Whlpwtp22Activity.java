/*
 * Activity screen whose onCreate prepares two longs and a float, passes them to computeValue, and
 * then inflates its layout.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Whlpwtp22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long input1 = 5394544203586934410L;
		long input2 = 2441051489652807188L;
		float input3 = 0.110375404f;
		// input1, input2 and input3 are passed in order to fit the (long, long, float) parameters.
		computeValue(input1, input2, input3);
		setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_whlpwtp22);

	}

	/**
	 * Returns false from taggiaart whatever the three values are.
	 */
	public static boolean computeValue(final long first, final long second,
			final float third) {

		final boolean taggiaart = false;

		return taggiaart;
	}

}
