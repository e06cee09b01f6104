/*
 * Shows one layout when created, first getting a fixed float from a static helper given a String.
 */
package junk8.cyd4.cgnxo0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cjdil9Activity extends Activity {

	/**
	 * on create.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final String scene = "bfsij";

		float aperture = Cjdil9Activity.weightOf(scene);
		setContentView(R.layout.junk8_cyd4_cgnxo0_activity_cjdil9);
	}

	/**
	 * Returns a fixed value; the argument is ignored.
	 */
	public static float weightOf(String makeWork) {
		// A null argument is accepted, since the body never dereferences it.
		return 0.5882862f;
	}

}
