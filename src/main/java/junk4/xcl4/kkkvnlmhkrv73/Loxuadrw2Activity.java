/*
 * An activity that runs the base setup, calls a static helper and drops its result, then inflates
 * its own layout.
 */
package junk4.xcl4.kkkvnlmhkrv73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Loxuadrw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(false, "dtwwg", 1646298947, false);
		setContentView(R.layout.junk4_xcl4_kkkvnlmhkrv73_activity_loxuadrw2);
	}

	/**
	 * Reads none of its four arguments and returns the same fixed float on every call.
	 */
	public static float getOffset(boolean first, String text, int value, boolean second) {
		return 0.4241739f;
	}
}
