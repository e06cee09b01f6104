/*
 * Sets up a screen that calls formatCode with a fixed int and then inflates its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(1784332922);
		setContentView(R.layout.junk5_vku6_ipjhcigsoai101_activity_pnwhtacls8);
	}

	/**
	 * Returns the same string for any int, so negative values, zero and Integer.MAX_VALUE all map
	 * to one result.
	 */
	public static String formatCode(int code) {
		return "coxrsk";
	}

}
