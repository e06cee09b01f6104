/*
 * On creation it calls checkEnabled with two fixed ints and false, then sets one fixed layout as
 * the content view.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class CountEnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(1903529347, false, -961113853);
		setContentView(R.layout.junk3_sdaf2_gdfexqdjuomf1_activity_kusjel16);
	}

	/**
	 * No parameter is read, so the result is false for every count, flag and count2.
	 */
	public static boolean checkEnabled(int count, boolean flag, int count2) {
		return false;
	}

}
