/*
 * Builds the activity's view from a single layout after handing four final locals of mixed types
 * to a static helper that returns a fixed long.
 */
package junk8.bpalos5.diluanakwu55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Koqwwyxl1Activity extends Activity {

	/**
	 * on create.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final String item = "hjh";

		final float bnum = 0.28572136f;

		final double blnk = 0.47011970444549145d;

		final boolean meetSkin = true;

		long ideal = Koqwwyxl1Activity.hashValue(item, bnum, blnk, meetSkin);
		setContentView(R.layout.junk8_bpalos5_diluanakwu55_activity_koqwwyxl1);
	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 */
	public static long hashValue(String text, float scale, double factor,
			boolean enabled) {
		// The trailing l marks a long literal; without it this value would exceed int range and
		// fail to compile.
		return -3567553995048069202l;
	}

}
