/*
 * Sets one fixed layout as the content view first, and only then calls computeCount with a fixed
 * long, double and float.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ValueCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sdaf2_gdfexqdjuomf1_activity_uaihv4);
		computeCount(-7169074375753861811L, 0.9380031060585837, 0.58702433f);
	}

	/**
	 * No argument is read, so every id, value and factor yields the same int.
	 */
	public static int computeCount(long id, double value, float factor) {
		return 904384081;
	}

}
