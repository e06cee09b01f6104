/*
 * On creation it calls computeCount with a fixed float, flag, double and label, then sets one
 * fixed layout as the content view.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class MixedCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.8942776f, true, 0.8489729304051375, "rkt");
		setContentView(R.layout.junk3_sdaf2_gdfexqdjuomf1_activity_acckxyfo8);
	}

	/**
	 * All four parameters are ignored; any combination, including a null label, yields the same
	 * int.
	 */
	public static int computeCount(float factor, boolean flag, double value, String label) {
		return 1174740934;
	}

}
