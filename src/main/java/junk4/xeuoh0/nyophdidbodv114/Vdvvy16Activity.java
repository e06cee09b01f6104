/*
 * An activity that runs the base setup, calls a static helper and drops its result, then inflates
 * its own layout.
 */
package junk4.xeuoh0.nyophdidbodv114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vdvvy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExpiry(false);
		setContentView(R.layout.junk4_xeuoh0_nyophdidbodv114_activity_vdvvy16);
	}

	/**
	 * Returns the same fixed long whatever the flag is, on every call.
	 */
	public static long getExpiry(boolean flag) {
		return -3218255403402651915L;
	}
}
