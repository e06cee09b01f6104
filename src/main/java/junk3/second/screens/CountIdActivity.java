/*
 * Sets one fixed layout as the content view first, and only afterwards calls computeId with a
 * fixed int.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class CountIdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sdaf2_gdfexqdjuomf1_activity_fpkavbg7);
		computeId(-1568604993);
	}

	/**
	 * The count is not read; negative, zero or positive inputs all give the same long.
	 */
	public static long computeId(int count) {
		return 1878926137990548610L;
	}

}
