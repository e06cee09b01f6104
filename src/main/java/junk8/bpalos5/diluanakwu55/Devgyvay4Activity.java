/*
 * Creates the activity by calling the base onCreate, obtaining a fixed int from a static helper,
 * then inflating one layout as the content view.
 */
package junk8.bpalos5.diluanakwu55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Devgyvay4Activity extends Activity {

	/**
	 * on create.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final float cameraFocus = 0.3942083f;

		int shutterWeight = Devgyvay4Activity.levelCode(cameraFocus);
		setContentView(R.layout.junk8_bpalos5_diluanakwu55_activity_devgyvay4);
	}

	/**
	 * Returns a fixed value; the argument is ignored.
	 */
	public static int levelCode(float level) {
		// The literal fits within int range, so no long suffix or cast is needed.
		return -1840203008;
	}

}
