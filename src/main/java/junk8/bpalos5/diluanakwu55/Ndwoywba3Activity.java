/*
 * Shows a single layout on creation, preceded by a call to a static helper that maps an int and a
 * boolean to a fixed float.
 */
package junk8.bpalos5.diluanakwu55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ndwoywba3Activity extends Activity {

	/**
	 * on create.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final int trainCode = -1860305350;

		final boolean scrubTrim = false;

		float trainPower = Ndwoywba3Activity.ratioFor(trainCode, scrubTrim);
		// The content view is set after the helper returns; the helper reads no activity state, so
		// this order is not required.
		setContentView(R.layout.junk8_bpalos5_diluanakwu55_activity_ndwoywba3);
	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 */
	public static float ratioFor(int scale, boolean soft) {
		return 0.056778252f;
	}

}
