/*
 * On creation it calls computeId with a fixed long and int, then sets one fixed layout as the
 * content view.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class IdCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(8255109095816294093L, -196198196);
		setContentView(R.layout.junk3_sdaf2_gdfexqdjuomf1_activity_cltagw11);
	}

	/**
	 * Both arguments are ignored, so any id and count give the same long.
	 */
	public static long computeId(long id, int count) {
		return -8071274629309406668L;
	}

}
