/*
 * An activity that runs the base setup, calls a static helper and drops its result, then inflates
 * its layout.
 */
package junk4.xcl4.kkkvnlmhkrv73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Blqlh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(false);
		setContentView(R.layout.junk4_xcl4_kkkvnlmhkrv73_activity_blqlh10);
	}

	/**
	 * Returns the same fixed long whatever the flag is.
	 */
	public static long getTimestamp(boolean flag) {
		return 2485127359474406909L;
	}
}
