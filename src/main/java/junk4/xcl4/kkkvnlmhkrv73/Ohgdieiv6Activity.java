/*
 * An activity that inflates its layout first and then calls a static helper whose result it drops.
 */
package junk4.xcl4.kkkvnlmhkrv73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ohgdieiv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xcl4_kkkvnlmhkrv73_activity_ohgdieiv6);
		// Called only after setContentView, so the layout is already inflated when this runs.
		getIndex(1188757465144045026L, 0.44945796418352624, 0.94795066f, false);
	}

	/**
	 * Reads none of its four arguments and returns the same fixed int on every call.
	 */
	public static int getIndex(long value, double ratio, float factor, boolean flag) {
		return -974153430;
	}
}
