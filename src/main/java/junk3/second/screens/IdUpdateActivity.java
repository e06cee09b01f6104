/*
 * Sets one fixed layout as the content view first, then calls applyUpdate with a fixed int and two
 * longs.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class IdUpdateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sdaf2_gdfexqdjuomf1_activity_ahjvrndi2);
		applyUpdate(1240226128, -658089778941065888L, 4301856531464215309L);
	}

	/**
	 * The body is empty, so none of the three arguments is read and nothing is returned.
	 */
	public static void applyUpdate(int count, long id, long id2) {
	}

}
