/*
 * On creation it calls computeRatio with false and a fixed factor, then sets one fixed layout as
 * the content view.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FlagRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, 0.82743347f);
		setContentView(R.layout.junk3_sdaf2_gdfexqdjuomf1_activity_ehmdmtvik23);
	}

	/**
	 * Neither flag nor factor is read; each call returns the same double.
	 */
	public static double computeRatio(boolean flag, float factor) {
		return 0.19247015611135232;
	}

}
