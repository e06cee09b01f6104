/*
 * An activity that inflates its layout first and then calls a static helper whose result it drops.
 */
package junk4.xeuoh0.nyophdidbodv114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ayhnjmudu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xeuoh0_nyophdidbodv114_activity_ayhnjmudu0);
		// Runs after setContentView, so the view is already in place when the helper is called.
		getDelay(0.7875387f, -1909931848, true, 0.01937455f);
	}

	/**
	 * Reads none of its four arguments and returns the same fixed long on every call.
	 */
	public static long getDelay(float first, int value, boolean flag, float second) {
		return -3487166645469938697L;
	}
}
