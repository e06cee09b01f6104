/*
 * Creates the activity by running the base setup, passing four final locals to a static validity
 * helper, and then inflating one layout.
 */
package junk8.bpalos5.diluanakwu55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rnrwnp0Activity extends Activity {

	/**
	 * on create.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final String resolution = "ocgkvgno";

		final boolean flawless = false;

		final float brightness = 0.31503808f;

		final float reds = 0.9652543f;

		// The result is held locally but does not gate setContentView; the layout is set whether
		// it is true or false.
		boolean freshPose = Rnrwnp0Activity.isValid(brightness, resolution,
				flawless, reds);
		setContentView(R.layout.junk8_bpalos5_diluanakwu55_activity_rnrwnp0);
	}

	/**
	 * Always returns true; the arguments are ignored.
	 */
	public static boolean isValid(float level, String val, boolean adjust,
			float scale) {
		return true;
	}

}
