/*
 * On creation it calls computeRatio with a fixed long, float, double and label, then sets one
 * fixed layout as the content view.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class MixedRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1659174362592034487L, 0.9884994f, 0.9210413987463913, "vbywvj");
		setContentView(R.layout.junk3_sdaf2_gdfexqdjuomf1_activity_dprolkjh17);
	}

	/**
	 * None of the four parameters is read, so every call returns the same double whatever id,
	 * factor, value or label.
	 */
	public static double computeRatio(long id, float factor, double value, String label) {
		return 0.08768445428389293;
	}

}
