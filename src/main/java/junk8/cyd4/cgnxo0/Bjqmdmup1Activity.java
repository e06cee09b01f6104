/*
 * Inflates a single layout on creation, after converting a fixed String to a fixed int through a
 * static helper.
 */
package junk8.cyd4.cgnxo0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bjqmdmup1Activity extends Activity {

	/**
	 * on create.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final String useJamcam = "srtifdnev";

		int enhanceAux = Bjqmdmup1Activity.codeOf(useJamcam);
		setContentView(R.layout.junk8_cyd4_cgnxo0_activity_bjqmdmup1);
	}

	/**
	 * Returns a fixed value; the argument is ignored.
	 */
	public static int codeOf(String shipTelephoto) {
		// A null argument has no effect, as the body never reads it.
		return -1113234301;
	}

}
