/*
 * Sets the activity's screen from one layout resource, first calling a static helper that yields a
 * fixed float regardless of its two arguments.
 */
package junk8.bpalos5.diluanakwu55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Aajbjpuwu6Activity extends Activity {

	/**
	 * on create.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final float graphicsFactor = 0.28702247f;

		// The helper has no side effects, so swapping this call and setContentView changes nothing
		// on screen.
		float zoomRatio = Aajbjpuwu6Activity.scaleFactor(graphicsFactor, true);

		setContentView(R.layout.junk8_bpalos5_diluanakwu55_activity_aajbjpuwu6);
	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 */
	public static float scaleFactor(float power, boolean tele) {
		return 0.27212626f;
	}

}
