/*
 * Shows one layout after calling a static void helper with two booleans and a float.
 */
package junk8.bpalos5.diluanakwu55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rsupk5Activity extends Activity {

	/**
	 * on create.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final boolean flag = false;

		final float rate = 0.11555761f;

		final boolean mode1 = true;

		// Called only for its effect, since it returns nothing; its body does no work, so the
		// layout step follows at once.
		Rsupk5Activity.applySettings(flag, rate, mode1);
		setContentView(R.layout.junk8_bpalos5_diluanakwu55_activity_rsupk5);
	}

	/**
	 * Does nothing.
	 */
	public static void applySettings(boolean flag, float factor, boolean flipy) {

		return;
	}

}
